/*
 * Marker interface; adds no accessors beyond MessageLiteOrBuilder.
 */
package etp.io.etp.collector;

import etp.com.google.protobuf.MessageLiteOrBuilder;

public interface CollectorOrBuilder extends
        MessageLiteOrBuilder {
}
