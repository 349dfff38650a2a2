/*
 * Identifies an image format by reading its leading bytes forward through a StreamPeeker and
 * matching JPEG, PNG, GIF and WebP signatures. For PNG and WebP it also skips ahead to one header
 * byte to decide whether the image has alpha. The bytes it reads are consumed from the stream, so
 * a caller that needs them afterwards must mark and reset the stream or reopen it.
 */
package app.support;

import app.types.ImageFormat;

import java.io.IOException;
import java.io.InputStream;

public class ImageTypeDetector {

    public static ImageFormat detectImageType(InputStream stream) throws IOException {
        ImageStreamReader peeker = new StreamPeeker(stream);
        // The first two bytes are read big-endian, so FF D8 gives 0xFFD8.
        int firstBytes = peeker.readUnsignedShort();

        // Check JPEG
        if (firstBytes == 0xFFD8) {
            return ImageFormat.JPEG;
        }
        // Shifts the first two bytes up and appends the next two, forming a 4-byte big-endian
        // signature, e.g. 89 50 then 4E 47 gives 0x89504E47.
        firstBytes <<= 16;
        firstBytes &= 0xFFFF0000;
        firstBytes |= peeker.readUnsignedShort() & 0xFFFF;

        // Check PNG (89 50 4E 47  0D 0A 1A 0A)
        if (firstBytes == 0x89504E47) {
            // After the 4 bytes already read, skipping 21 lands on byte 25, which is the IHDR
            // colour type. Values 3, 4 and 6 all return PNG_A.
            peeker.skip(21);
            int length = peeker.readUnsignedByte();
            return length >= 3 ? ImageFormat.PNG_A : ImageFormat.PNG;
        }

        // Check GIF
        if ((firstBytes >> 8) == 0x474946) {
            return ImageFormat.GIF;
        }

        // Check WEBP (RIFF) - 52 49 46 46
        if (firstBytes == 0x52494646) {
            // Skips the 4-byte RIFF size so that the next 4 bytes, at offsets 8 to 11, are
            // compared with "WEBP".
            peeker.skip(4);
            if (((peeker.readUnsignedShort() << 16 & 0xFFFF0000) | (peeker.readUnsignedShort() & 0xFFFF))
                    != 0x57454250) { // WEBP
                return ImageFormat.UNKNOWN;
            }
            int chunkHeader = (peeker.readUnsignedShort() << 16 & 0xFFFF0000) | (peeker.readUnsignedShort() & 0xFFFF);
            // Bytes 12 to 15 must read "VP8" plus one more character, and that last byte selects
            // the branch below.
            if ((chunkHeader & 0xFFFFFF00) != 0x56503800) { // VP8*
                return ImageFormat.UNKNOWN; // invalid format
            }
            switch (chunkHeader & 0xFF) {
                case 0x58: { // VP8X
                    // Skips the 4-byte chunk size and tests bit 0x10 of the next byte.
                    peeker.skip(4);
                    int c = peeker.readUnsignedByte();
                    return (c & 0x10) != 0 ? ImageFormat.WEBP_A : ImageFormat.WEBP;
                }
                case 0x4C: { // VP8L
                    // Skips the chunk size and tests bit 0x08 of the following byte.
                    peeker.skip(4);
                    int c = peeker.readUnsignedByte();
                    return (c & 0x08) != 0 ? ImageFormat.WEBP_A : ImageFormat.WEBP;
                }
                default:
                    return ImageFormat.WEBP;
            }
        }

        return ImageFormat.UNKNOWN;
    }

    /**
     * Defines the minimal read interface that detectImageType needs.
     */
    public interface ImageStreamReader {
        int readUnsignedShort() throws IOException;

        int readUnsignedByte() throws IOException;

        long skip(long n) throws IOException;
    }

    /**
     * Wraps an InputStream and reads it strictly forward, with no buffering or reset.
     */
    public static final class StreamPeeker implements ImageStreamReader {
        public final InputStream stream;

        public StreamPeeker(InputStream stream) {
            this.stream = stream;
        }

        @Override
        public int readUnsignedShort() throws IOException {
            // At end of stream read() returns -1, and the masks turn two -1 reads into 0xFFFF.
            return ((this.stream.read() << 8) & 0xFF00) | (this.stream.read() & 0xFF);
        }

        @Override
        public int readUnsignedByte() throws IOException {
            // Returns -1 at end of stream, unmasked.
            return this.stream.read();
        }

        @Override
        public long skip(long n) throws IOException {
            // A negative count skips nothing and returns 0.
            if (n < 0) {
                return 0;
            }

            long remain = n;
            while (remain > 0) {
                long skipped = this.stream.skip(remain);
                // When skip makes no progress, reading one byte tells a stall from end of stream.
                // A successful read counts as one skipped byte, and end of stream ends the loop
                // with remain above zero.
                if (skipped <= 0) {
                    // Nothing skipped: read a single byte to detect EOF.
                    if (this.stream.read() == -1) {
                        // EOF
                        break;
                    } else {
                        skipped = 1;
                    }
                }
                remain -= skipped;
            }
            // Returns the number of bytes actually passed, which is less than n only at end of
            // stream.
            return n - remain;
        }
    }
}
