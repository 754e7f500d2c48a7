/*
 * Wraps a plain string in an IrisString message and packs that into a protobuf Any for fields
 * typed as Any.
 */
package com.ralrebex.iris.grpc.util;

import com.ralrebex.iris.grpc.commom.IrisString;

import shade.com.google.protobuf.Any;

public class ProtoUtil {
    public static Any irisText(String text) {
        IrisString.Builder textBuilder = IrisString.newBuilder();
        textBuilder.setText(text);
        return Any.pack(textBuilder.build());
    }
}
