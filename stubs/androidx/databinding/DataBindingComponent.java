// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding), not served
// from Maven Central: this app declares no binding adapters, so the component is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
