/*
 * Bridges two Firebase callbacks to a FirebaseAuthCredentialsProvider. One instance can be
 * registered both as the deferred handler that receives the auth provider once it becomes
 * available and as the listener for ID token changes. Each callback forwards its argument,
 * together with the held provider, to a static method on FirebaseAuthCredentialsProvider.
 */
package unnamed;

import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.InternalTokenResult;

public final class AuthTokenListener implements IdTokenListener, Deferred.DeferredHandler {
    public final FirebaseAuthCredentialsProvider credentialsProvider;

    public AuthTokenListener(final FirebaseAuthCredentialsProvider credentialsProvider) {
        this.credentialsProvider = credentialsProvider;
    }

    @Override
    public final void handle(final Provider provider) {
        FirebaseAuthCredentialsProvider.tpJqb9TjTo8swGJq6wVo(this.credentialsProvider, provider);
    }

    @Override
    public final void onIdTokenChanged(final InternalTokenResult internalTokenResult) {
        FirebaseAuthCredentialsProvider.o7yq5iG29HnoMgLn1VUv(this.credentialsProvider, internalTokenResult);
    }
}
