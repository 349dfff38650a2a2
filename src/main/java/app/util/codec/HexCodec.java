/*
 * Converts between raw bytes and ASCII hexadecimal text through two lookup tables that the static
 * initializer fills once. DECODE_TABLE maps a character code to its nibble value or -1, and
 * ENCODE_TABLE maps a nibble to an uppercase digit. encodeHexString and encodeHexWithSeparator
 * build on encodeHexBytes. decodeHex and decodeHexAfterRemoving turn their text into bytes with
 * the platform charset and pass them to decodeHexBytes, which returns null on odd length or any
 * non-hex character.
 */
package app.util.codec;

public final class HexCodec {

	/**
	 * Indexed by character code; entries stay -1 except for 0-9, A-F and a-f, so isHexDigit can
	 * test membership with one lookup.
	 */
	public static byte[] DECODE_TABLE = new byte[255];
	public static byte[] ENCODE_TABLE = new byte[16];
	static {
		for (int i = 0; i < 255; i++)
			DECODE_TABLE[i] = -1;
		// 0-9
		for (int i = '9'; i >= '0'; i--)
			DECODE_TABLE[i] = (byte) (i - '0');
		// A-F
		for (int i = 'F'; i >= 'A'; i--)
			DECODE_TABLE[i] = (byte) ((i - 'A') + 0xA);
		// a-f
		for (int i = 'f'; i >= 'a'; i--)
			DECODE_TABLE[i] = (byte) ((i - 'a') + 0xA);
		// 0-9
		for (int i = 0; i < 10; i++)
			ENCODE_TABLE[i] = (byte) ('0' + i);
		// A-F
		for (int i = 10; i <= 15; i++)
			ENCODE_TABLE[i] = (byte) ('A' + i - 10);
	}

	public static String encodeHexString(byte[] bytes) {
		if (bytes == null)
			return null;
		else
			return new String(encodeHexBytes(bytes));
	}

	public static String encodeHexWithSeparator(byte[] bytes, String separator) {
		if (bytes == null)
			return null;
		String hexString = new String(encodeHexBytes(bytes));
		StringBuilder sb = new StringBuilder();
		int c = 1;
		for (char ch : hexString.toCharArray()) {
			sb.append(ch);
			if (c == 2) {
				sb.append(separator);
				c = 1;
			} else
				c += 1;
		}
		// Drops the final character, which removes the trailing separator when the separator is
		// one character long; e.g. {0x1F, 0xA0} with ":" gives "1F:A0".
		sb.deleteCharAt(sb.length() - 1);
		return sb.toString();
	}

	public static byte[] decodeHexBytes(byte[] bytes) {
		if (bytes == null)
			return null;
		if (bytes.length % 2 != 0)
			return null;
		int dl = bytes.length / 2;
		byte[] decode = new byte[dl];
		for (int i = 0; i < dl; i++) {
			if (!isHexDigit(bytes[i * 2]))
				return null;
			if (!isHexDigit(bytes[i * 2 + 1]))
				return null;
			byte h1 = DECODE_TABLE[bytes[i * 2]];
			byte h2 = DECODE_TABLE[bytes[i * 2 + 1]];
			// Joins the high and low nibbles; e.g. "7f" gives 7 << 4 | 15 = 0x7F.
			decode[i] = (byte) ((h1 << 4) | h2);
		}
		return decode;
	}

	public static byte[] encodeHexBytes(byte[] bytes) {
		if (bytes == null)
			return null;
		byte[] encode = new byte[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			// Masking after the shift keeps sign bits out of the index: (byte) 0xA5 >> 4 is -6,
			// and -6 & 0xF is 10, which encodes as 'A'.
			encode[i * 2] = ENCODE_TABLE[((bytes[i] >> 4) & 0xF)];
			encode[i * 2 + 1] = ENCODE_TABLE[bytes[i] & 0xF];
		}
		return encode;
	}

	public static boolean isHexDigit(byte b) {
		// The b >= 0 check keeps negative bytes, i.e. non-ASCII input, from indexing below zero.
		return b >= 0 && DECODE_TABLE[b] != -1;
	}

	public static byte[] decodeHex(String hex) {
		return decodeHexBytes(hex.getBytes());
	}

	public static byte[] decodeHexAfterRemoving(String hex, String replaced) {
		return decodeHexBytes(hex.replaceAll(replaced, "").getBytes());
	}
}
