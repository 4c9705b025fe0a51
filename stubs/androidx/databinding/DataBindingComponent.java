// Stand-in for the androidx data binding runtime (not served by any registry here): called members only.
package androidx.databinding;

/** Passed through to the binding classes; this app declares no binding adapters, so it has no members. */
public interface DataBindingComponent {
}
