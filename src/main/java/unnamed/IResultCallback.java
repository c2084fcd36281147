package unnamed;

/** The call-log observer's receiver of the newest call; the same as {@link ResultCallback}. */
public interface IResultCallback extends ResultCallback {
}
