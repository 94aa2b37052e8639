/*
 * Holds the views of the connections screen as final fields, set once by the constructor from
 * views the concrete binding has already found, so screen code reaches them without lookups; this
 * abstract level binds no variables.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the connections (invite) screen, activity_connections; OrderListBinding fills them.
 */
public abstract class GeneratedBaseBinding extends ViewDataBinding {
    /**
     * The shared header is an included layout, so it is held as its own binding rather than as a
     * view.
     */
    public final CommonHeaderBinding header;
    public final LinearLayoutCompat llInviter;
    public final LinearLayoutCompat searchButton;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView inviteCodeText;
    public final AppCompatTextView registerUrlText;
    public final AppCompatTextView inviterActionText;
    public final AppCompatTextView inviteeCountText;
    public final AppCompatTextView inviteButton;
    public final AppCompatTextView shareButton;
    /**
     * Apart from the header binding, this is the only image view; every other field is a layout,
     * the list, its refresh container or a text view.
     */
    public final AppCompatImageView backButton;

    public GeneratedBaseBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header,
            LinearLayoutCompat llInviter, LinearLayoutCompat searchButton, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, AppCompatTextView inviteCodeText, AppCompatTextView registerUrlText,
            AppCompatTextView inviterActionText, AppCompatTextView inviteeCountText, AppCompatTextView inviteButton,
            AppCompatTextView shareButton, AppCompatImageView backButton) {
        // The last argument is the number of observable fields the data binding library tracks for
        // this binding; here it is one.
        super(bindingComponent, root, 1);
        this.header = header;
        this.llInviter = llInviter;
        this.searchButton = searchButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.inviteCodeText = inviteCodeText;
        this.registerUrlText = registerUrlText;
        this.inviterActionText = inviterActionText;
        this.inviteeCountText = inviteeCountText;
        this.inviteButton = inviteButton;
        this.shareButton = shareButton;
        this.backButton = backButton;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable id is taken here, so a subclass must
        // override this to accept any.
        return false;
    }
}
