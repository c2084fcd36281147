package unnamed;

/** Told when the user accepts the SDK's policies (EULA and privacy policy) at once. */
public interface PolicyAcceptListener {
    void acceptPolicies();
}
