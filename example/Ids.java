// Reads a few ids from each of the three tables, as a caller would, and prints them.
// Run after the build: java -cp target/classes example/Ids.java
public class Ids {
    public static void main(String[] args) {
        System.out.println("layout.activity_login = " + com.example.meet_app.R.layout.activity_login);
        System.out.println("id.loginbtn = " + com.example.meet_app.R.id.loginbtn);
        int index = androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        System.out.println("CoordinatorLayout_Layout[" + index + "] = "
                + androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout[index]
                + " (attr.layout_anchor = " + androidx.coordinatorlayout.R.attr.layout_anchor + ")");
        System.out.println("id.view_tree_view_model_store_owner = "
                + androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
    }
}
