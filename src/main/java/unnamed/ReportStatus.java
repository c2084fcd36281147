package unnamed;

/** Where a stored custom report is in its dispatch. */
public final class ReportStatus {
    private ReportStatus() {}

    public static final String AVAILABLE = "AVAILABLE";
    public static final String IN_DISPATCH = "IN_DISPATCH";
    public static final String DISPATCHED = "DISPATCHED";
}
