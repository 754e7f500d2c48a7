/*
 * Read-only accessors shared by KidMatchPipeLine and its Builder, so code can read kid and
 * conditions from either one.
 */
package com.ralrebex.iris.grpc.dmp;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface KidMatchPipeLineOrBuilder extends MessageOrBuilder {
    int getKid();

    List<Condition> getConditionList();

    Condition getCondition(int index);

    int getConditionCount();

    List<? extends ConditionOrBuilder> getConditionOrBuilderList();

    ConditionOrBuilder getConditionOrBuilder(int index);
}
