/*
 * Packages a GrpcCallProvider and a ManagedChannel as a Runnable, so one of five static
 * GrpcCallProvider methods can run later, for example on an executor. The kind fixed at
 * construction picks which method run calls, and each receives the same provider and channel.
 */
package unnamed;

import com.google.firebase.firestore.remote.GrpcCallProvider;

import io.grpc.ManagedChannel;

public final class ChannelTask
implements Runnable {
    public final int kind;
    public final GrpcCallProvider provider;
    public final ManagedChannel channel;

    public ChannelTask(GrpcCallProvider grpcCallProvider, ManagedChannel managedChannel, int kind) {
        this.kind = kind;
        this.provider = grpcCallProvider;
        this.channel = managedChannel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                GrpcCallProvider.qOvrBqnXv5QmBoHrg3Uv(this.provider, this.channel);
                return;
            }
            case 1: {
                GrpcCallProvider.o7yq5iG29HnoMgLn1VUv(this.provider, this.channel);
                return;
            }
            case 2: {
                GrpcCallProvider.FG3bWwY9aRT1e2e5Qmcc(this.provider, this.channel);
                return;
            }
            case 3: {
                GrpcCallProvider.FXsashqztzVIRLZXk5OX(this.provider, this.channel);
                return;
            }
        }
        // Reached for any kind outside 0 to 3, so kind 4 and an unexpected value such as -1 both
        // end up here.
        GrpcCallProvider.tpJqb9TjTo8swGJq6wVo(this.provider, this.channel);
    }
}
