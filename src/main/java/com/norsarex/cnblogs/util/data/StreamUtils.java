package com.norsarex.cnblogs.util.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {
    /**
     * Reads until end of stream, then closes the stream, also after a read error, so ownership
     * passes to this method.
     */
    public static byte[] readAllBytes(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] temp = new byte[63]; //缓冲大小
        int bytesRead ;
        try {
            while ((bytesRead = in.read(temp)) != -1) {
                bos.write(temp, 0, bytesRead);
            }
        } finally {
            in.close();
        }
        bos.close();
        return bos.toByteArray();
    }
}
