// Stands in for androidx.databinding (not served here): the component handed to generated bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
