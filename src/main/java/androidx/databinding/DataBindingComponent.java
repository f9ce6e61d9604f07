package androidx.databinding;

/**
 * The app's binding component; the data-binding compiler writes it into each app. No layout here
 * uses binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
