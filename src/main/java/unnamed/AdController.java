package unnamed;

/** What an AdHandler's messages are for: the ad slot it drives (AdHandler keeps it, nothing is asked of it yet). */
public class AdController {
}
