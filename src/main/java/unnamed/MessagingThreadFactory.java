/*
 * Supplies threads for an executor by handing each runnable to MessagingServiceImpl's static
 * factory method and returning the thread it builds.
 */
package unnamed;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class MessagingThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable runnable) {
        return MessagingServiceImpl.FXsashqztzVIRLZXk5OX(runnable);
    }
}
