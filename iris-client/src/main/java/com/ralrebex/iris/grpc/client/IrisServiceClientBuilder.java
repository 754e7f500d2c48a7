/*
 * Builds gRPC client stubs for the Iris service over a plaintext Netty channel. Host, port,
 * inbound size limit, keep-alive interval and an optional executor are set by the constructor or
 * setters before either build method is called. Both build methods share the same channel setup,
 * and each call opens a new channel.
 */
package com.ralrebex.iris.grpc.client;

import com.ralrebex.iris.grpc.portrait.IrisServiceGrpc;
import com.ralrebex.iris.grpc.util.SnappyCodec;

import io.grpc.Codec;
import io.grpc.CompressorRegistry;
import io.grpc.DecompressorRegistry;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.netty.NettyChannelBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class IrisServiceClientBuilder {

    private String host;
    private int port;
    private Executor executor;

    private Codec codec = new SnappyCodec();
    private DecompressorRegistry serverDecompressors = DecompressorRegistry.emptyInstance();
    private CompressorRegistry serverCompressors = CompressorRegistry.newEmptyInstance();

    /**
     * Milliseconds; used only as the keep-alive ping interval, not as a call deadline (30000 = 30
     * s).
     */
    private int timeout = 30000;
    /**
     * Largest inbound message in bytes: 67108864 = 64 × 1024 × 1024, i.e. 64 MiB.
     */
    private int dataFrameSize = 67108864;

    /**
     * Argument order differs from the field order: the frame size comes before the timeout.
     */
    public IrisServiceClientBuilder(String host, int port, int dataFrameSize,  int timeout) {
        setHost(host);
        setPort(port);
        setTimeout(timeout);
        setDataFrameSize(dataFrameSize);
    }

    public IrisServiceClientBuilder() {

    }

    public IrisServiceGrpc.IrisServiceFutureStub buildAsyncClient() {

        return IrisServiceGrpc.newFutureStub(initAndCreateChannel());
    }

    public IrisServiceGrpc.IrisServiceBlockingStub buildSyncClient() {

        return IrisServiceGrpc.newBlockingStub(initAndCreateChannel());
    }

    private ManagedChannel initAndCreateChannel() {

        // The Snappy codec and identity are both registered, so either can be used to compress
        // outgoing messages.
        serverCompressors
                .register(codec);
        serverCompressors
                .register(Codec.Identity.NONE);
        // DecompressorRegistry is immutable and with returns a new instance, so the result must be
        // reassigned; only the Snappy codec is advertised to the server as accepted.
        serverDecompressors = serverDecompressors
                .with(codec, true)
                .with(Codec.Identity.NONE, false);

        // The channel pings every timeout milliseconds and waits 500 ms for a reply; after 1 s
        // without calls it drops to idle.
        ManagedChannelBuilder channelBuilder = NettyChannelBuilder.forAddress(host, port)
                .compressorRegistry(serverCompressors)
                .decompressorRegistry(serverDecompressors)
                .maxInboundMessageSize(dataFrameSize)
                .keepAliveTime(getTimeout(), TimeUnit.MILLISECONDS)
                .keepAliveTimeout(500, TimeUnit.MILLISECONDS)
                .enableFullStreamDecompression()
                .idleTimeout(1000, TimeUnit.MILLISECONDS)
                .usePlaintext(true);

        // If no executor is set, gRPC falls back to its own default executor.
        if (getExecutor() != null) {
            channelBuilder.executor(getExecutor());
        }

        return channelBuilder.build();
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getDataFrameSize() {
        return dataFrameSize;
    }

    public void setDataFrameSize(int dataFrameSize) {
        this.dataFrameSize = dataFrameSize;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public Executor getExecutor() {
        return executor;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }
}
