/*
 * What the data-binding compiler generates for this app in androidx.databinding: the app declares
 * no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
