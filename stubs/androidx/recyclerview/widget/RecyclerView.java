// Stand-in for androidx RecyclerView (served only as an .aar, where exceptionLabel() is not public):
// a view whose exceptionLabel() labels it for error messages.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class RecyclerView extends View {

    public RecyclerView(Context context) {
        super(context);
    }

    public String exceptionLabel() {
        // Leaves out the adapter and layout that the androidx exceptionLabel() reports between the
        // view and its context.
        return " " + this + ", context:" + getContext();
    }
}
