/*
 * Finds the binding for an inflated layout from its root view. getLayoutId turns the root's tag,
 * such as "layout/activity_setup_password_0", into a layout id. getDataBinder checks that id
 * against the requested one and then builds the matching BindingImpl over the view. An unknown tag
 * gives 0, which no resource id equals, so a root from an unlisted layout fails the check.
 */
package androidx.databinding;

import android.view.View;

import com.nordarel.gorkhamillenium.R;
import com.nordarel.gorkhamillenium.databinding.ActivitySetupPasswordBindingImpl;
import com.nordarel.gorkhamillenium.databinding.FragmentRegisterUsersBindingImpl;

/**
 * Gives each layout its binding, checked by the root's tag; the data-binding compiler writes this
 * class into each app.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // BindingsTest checks that a bare FrameLayout, which has no tag, ends here.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A root inflated from activity_setup_password but bound as fragment_register_users fails
        // here with IllegalArgumentException.
        if (layoutId != getLayoutId(tag.toString())) {
            throw new IllegalArgumentException("Wrong layout tag: " + tag);
        }
        if (layoutId == R.layout.fragment_register_users) {
            return new FragmentRegisterUsersBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_setup_password) {
            return new ActivitySetupPasswordBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several roots get no binding here: null for any id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/fragment_register_users_0":
                return R.layout.fragment_register_users;
            case "layout/activity_setup_password_0":
                return R.layout.activity_setup_password;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
