package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968879;
        public static int keylines = 2130969160;
        public static int layout_anchor = 2130969171;
        public static int layout_anchorGravity = 2130969172;
        public static int layout_behavior = 2130969173;
        public static int layout_dodgeInsetEdges = 2130969222;
        public static int layout_insetEdge = 2130969232;
        public static int layout_keyline = 2130969233;
        public static int statusBarBackground = 2130969569;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131361911;
        public static int end = 2131362019;
        public static int left = 2131362192;
        public static int none = 2131362280;
        public static int right = 2131362325;
        public static int start = 2131362405;
        public static int top = 2131362468;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131952742;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CoordinatorLayout;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }

        static {
            CoordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
            CoordinatorLayout_Layout = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_Layout_android_layout_gravity = 0;
        }
    }
}
