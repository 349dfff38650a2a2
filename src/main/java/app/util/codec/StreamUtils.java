/*
 * Reads and writes whole streams and files with plain java.io. copyStream moves data through a 4
 * KB buffer and counts the bytes. copyLimited narrows that count to an int, readStreamFully
 * gathers a stream into memory through it, and readBytes and readFileBytes build on that. The
 * write helpers skip null content, and a null charset falls back to the platform default.
 * readStreamText rejects a null stream with an exception.
 */
package app.util.codec;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

public class StreamUtils {

    static {
        StringWriter sw = new StringWriter(4);
        new PrintWriter(sw).println();
        String property = sw.toString();
    }

    public static int copyLimited(InputStream is, OutputStream os) throws IOException {
        long copy = copyStream(is, os);
        // A count beyond Integer.MAX_VALUE is reported as -1 instead of wrapping; the data has
        // been copied in full either way.
        if(copy>Integer.MAX_VALUE) return -1;
        return (int)copy;
    }

    public static long copyStream(InputStream in, OutputStream out)
            throws IOException {
        long count = 0;
        int n = 0;
        byte[] buffer = new byte[4096];
        // read returns -1 only at end of stream; a zero-length read just loops again and adds
        // nothing to the count.
        while (-1 != (n = in.read(buffer))) {
            out.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    public static byte[] readFileBytes(File f) throws IOException {
        InputStream in = new FileInputStream(f);
        byte[] bytes = null;
        try {
            bytes = readBytes(in);
        } finally {
            // Closing in finally releases the file handle even when reading throws.
            in.close();
        }

        return bytes;
    }
    
    public static byte[] readBytes(InputStream in) throws IOException {
        return readStreamFully(in);
    }

    public static String readStreamText(InputStream is) throws IOException {
        if (is != null) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips each terminator and this appends the system separator after
                // every line, the last included, so "a\r\nb" becomes "a\nb\n" where the separator
                // is "\n".
                sb.append(line).append(System.getProperty("line.separator"));
            }
            if(sb.length()>0) return sb.toString();
            return "";
        } else {
            throw new IllegalArgumentException("Inputstream was null");
        }
    }

    public static byte[] readStreamFully(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The returned count is ignored; out holds every byte read whether or not copyLimited
        // returned -1.
        copyLimited(in, out);
        return out.toByteArray();
    }

    public static void writeString(String s, OutputStream out)
            throws IOException {
        if (s != null) {
            // getBytes without a charset uses the platform default, unlike writeUtf8.
            out.write(s.getBytes());
        }
    }

    public static void writeStringWithCharset(String content,
                                              OutputStream out, String encoding) throws IOException {
        if (content != null) {
            if (encoding == null)
                writeString(content, out);
            else
                out.write(content.getBytes(encoding));
        }
    }

    public static void writeBytes(byte[] bytes, OutputStream out)
            throws IOException {
        if (bytes != null) {
            out.write(bytes);
        }
    }

    public static void writeBytesTo(OutputStream out, byte[] bytes)
            throws IOException {
        writeBytes(bytes, out);
    }

    public static void writeUtf8(OutputStream out, String s) throws IOException {
        writeStringWithCharset(s, out, "UTF-8");
    }
}
