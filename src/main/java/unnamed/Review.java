/*
 * Holds a review's text and star count, and toString always prints company as null.
 */
package unnamed;

public class Review {

    public String review;
    public int numberOfStars;

    @Override
    public final String toString() {
        return "Review [review=" + this.review + ", numberOfStars=" + this.numberOfStars + ", company=" + null + "]";
    }
}
