/*
 * Checks under Robolectric that each generated binding holds the views its layout inflates, and
 * that bind accepts only a root from its own layout. Binding goes through DataBinderMapperImpl's
 * tag check. A wrong slot in a BindingImpl constructor shows up either as a different view or as a
 * ClassCastException.
 */
package com.nordarel.gorkhamillenium.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.nordarel.gorkhamillenium.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Built on the Robolectric application, so the app's layouts and ids resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    // A wrong index fails the cast unless the views share a type: one of each such pair is checked.
    @Test
    public void inflateGivesEachLayoutsViews() {
        FragmentRegisterUsersBinding register = FragmentRegisterUsersBinding.inflate(inflater);
        View root = register.getRoot();
        assertSame(root.findViewById(R.id.textView4), register.textView4);
        assertSame(root.findViewById(R.id.mobileNumber), register.mobileNumber);
        assertSame(root.findViewById(R.id.spinnerBankBranch), register.spinnerBankBranch);
        assertSame(root.findViewById(R.id.btnNext), register.btnNext);

        ActivitySetupPasswordBinding setup = ActivitySetupPasswordBinding.inflate(inflater);
        root = setup.getRoot();
        // The root is slot 0, the CoordinatorLayout.
        assertSame(root, setup.rootLayout);
        assertSame(root.findViewById(R.id.etPin), setup.etPin);
        // Both layouts have btnNext, but findViewById searches only this root, so the setup
        // binding must hold its own button.
        assertSame(root.findViewById(R.id.btnNext), setup.btnNext);
    }

    @Test
    public void bindTakesOnlyItsOwnLayout() {
        // With a null parent, inflate returns the layout's root, which carries the tag the mapper
        // checks.
        View setupView = inflater.inflate(R.layout.activity_setup_password, null);
        assertSame(setupView.findViewById(R.id.etRepin), ActivitySetupPasswordBinding.bind(setupView).etRepin);

        View otherView = inflater.inflate(R.layout.activity_setup_password, null);
        // The setup-password tag maps to a different layout id than the register fragment's, so
        // the mapper throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FragmentRegisterUsersBinding.bind(otherView));
        // assertThrows also accepts subclasses, so this passes for IllegalArgumentException as
        // well as the mapper's RuntimeException for a root with no tag.
        assertThrows(RuntimeException.class, () -> ActivitySetupPasswordBinding.bind(new FrameLayout(inflater.getContext())));
    }
}
