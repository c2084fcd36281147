package unnamed;

/** The owner that AdHandler names (its field is only ever left null in this tree). */
public class AdController {
}
