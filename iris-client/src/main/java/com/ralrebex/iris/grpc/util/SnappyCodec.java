/*
 * Adds Snappy stream compression to gRPC as a Codec registered under the encoding name "snappy",
 * wrapping outgoing and incoming streams with xerial's Snappy stream classes.
 */
package com.ralrebex.iris.grpc.util;

import io.grpc.Codec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.xerial.snappy.SnappyInputStream;
import org.xerial.snappy.SnappyOutputStream;

/*
It just a wrapper of snappy implemented by xerial library
 */
public class SnappyCodec implements Codec {

    @Override
    public String getMessageEncoding() {
        // Both peers must register a codec under this exact name for the encoding to be
        // negotiated.
        return "snappy";
    }

    @Override
    public OutputStream compress(OutputStream os) throws IOException {
        return new SnappyOutputStream(os);
    }

    @Override
    public InputStream decompress(InputStream is) throws IOException {
        return new SnappyInputStream(is);
    }

}
