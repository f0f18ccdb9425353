/*
 * Binds each Cling UPnP Device in a list to a row layout, showing the device's friendly name and
 * marking rows against a selection value held by the owning VodDetailOtherActivity.
 * BaseQuickAdapter calls convert once for each row it binds. convert looks up the row's icon, name
 * text and status views, then compares the row's layout position with a value read from the owner
 * through access$5500. That comparison chooses between the checked and unchecked cast icon,
 * theme-coloured and black text, and a visible and invisible status view. The owner reference is
 * the only state the rows share.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * The adapter keeps no selection of its own. Every bind reads the current value from the owner, so
 * when the owner changes that value, rows keep their old marks until they are rebound, for example
 * through notifyDataSetChanged.
 */
class DeviceListAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * The owner supplies the selection value compared in convert, and through access$5600 and
     * access$5700 it also supplies the first argument to GlideUtils.loadImage.
     */
    final VodDetailOtherActivity owner;

    DeviceListAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List<Device> list) {
        // i is the item layout resource that BaseQuickAdapter inflates for each row, and list
        // becomes the adapter's data, with one row per Device.
        super(i, list);
        this.owner = vodDetailOtherActivity;
    }

    // Shows the device name and marks the item at the selected position as the active cast target.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // These four locals start as null or 0 because each is assigned in one case and read in
        // others. The state chain must reach the findView cases and the position read before any
        // case that uses them. Otherwise setText or setVisibility throws a NullPointerException,
        // and the comparison runs against position 0.
        ImageView imageView = null;
        TextView textView = null;
        View view = null;
        int position = 0;
        // The starting state picks the first step of the binding sequence.
        String state = "\u06db\u06d6\u06df\u06e4\u06da\u06e6\u06df\u06dc\u06da\u06e2\u06e5\u06e4\u06e1\u06df\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06e0\u06da\u06d6\u06da\u06e8\u06d8\u06e8\u06d6\u06df\u06e7\u06d8\u06e6\u06db\u06ec\u06eb\u06e4\u06e4\u06e8\u06e6\u06d9\u06e5\u06d8\u06d7\u06eb\u06e0";
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to choose
            // a case. Each case does one step and then assigns the next state, so steps run in the
            // order of the state chain, not the order in which the cases are written.
            switch (state.hashCode() ^ 0x49 ^ 0x124 ^ 0x209 ^ 0xd483a7da) {
                case -2116854568:
                    // This case does no work and only forwards to another state. The cases at 49,
                    // 102 and 117 behave the same way.
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e7\u06e1\u06da\u06e0\u06e4\u06da\u06e5\u06e5\u06e1\u06e6\u06e0\u06da\u06dc\u06da\u06db\u06df\u06e1\u06e0\u06d8\u06d9\u06e6\u06d8\u06da\u06d6\u06d9\u06e2\u06df";
                    continue;
                case -2076688914:
                    // ColorUtils.getColor resolves the colour resource to an ARGB int before it is
                    // applied to the name text.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06d7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06e2\u06d6\u06d8\u06d9\u06df\u06e4\u06d7\u06df\u06e6\u06d8\u06da\u06e7\u06ec\u06d8\u06e6\u06e1\u06ec\u06da\u06e4\u06d9\u06d6\u06df\u06e8\u06ec\u06e8\u06df\u06e5\u06e0\u06e2\u06db\u06d9\u06e4\u06e7\u06d6\u06e6\u06d7\u06d8\u06eb\u06e8\u06d9";
                    continue;
                case -1596023715:
                    // The friendly name comes from the device's description details, which Cling
                    // reads from the device's UPnP description.
                    textView.setText(device.getDetails().getFriendlyName());
                    state = "\u06e2\u06e7\u06e8\u06d8\u06e7\u06e8\u06d6\u06eb\u06e6\u06e6\u06d8\u06d9\u06e8\u06e5\u06d6\u06e8\u06eb\u06e1\u06d7\u06d9\u06ec\u06d7\u06d9\u06d7\u06e4\u06e4\u06db\u06e5\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06d7\u06e2";
                    continue;
                case -964319802:
                    state = "\u06e6\u06d7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06e2\u06d6\u06d8\u06d9\u06df\u06e4\u06d7\u06df\u06e6\u06d8\u06da\u06e7\u06ec\u06d8\u06e6\u06e1\u06ec\u06da\u06e4\u06d9\u06d6\u06df\u06e8\u06ec\u06e8\u06df\u06e5\u06e0\u06e2\u06db\u06d9\u06e4\u06e7\u06d6\u06e6\u06d7\u06d8\u06eb\u06e8\u06d9";
                    continue;
                case -409202473:
                    // This is the only way out of convert. Every other case, including those in
                    // the nested loops, continues to a further state.
                    return;
                case -274398155: {
                    // This case runs its own nested state machine with a separate string and XOR
                    // constant. It leaves only by assigning the outer state and jumping with
                    // continue outer at 60 or 63.
                    String innerState = "\u06df\u06e8\u06e1\u06d8\u06e7\u06e2\u06d7\u06db\u06eb\u06e5\u06e6\u06d6\u06d6\u06df\u06e6\u06d6\u06d8\u06e1\u06df\u06d9\u06e1\u06da\u06e7\u06d8\u06e6\u06e1\u06d8\u06e7\u06d6\u06d7\u06db\u06e2\u06da";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa34ef321) {
                            case 768299442:
                                state = "\u06d7\u06e0\u06e1\u06e8\u06dc\u06d7\u06d8\u06e2\u06d8\u06d7\u06e5\u06eb\u06df\u06eb\u06e1\u06e2\u06eb\u06eb\u06e0\u06e5\u06d8\u06e0\u06d9\u06d7\u06df\u06e0\u06da\u06e5\u06d9\u06e8\u06d7\u06df\u06e1\u06e4\u06e7\u06df\u06e1\u06e0\u06e2\u06e8\u06e5";
                                continue outer;
                            case 992099982:
                                state = "\u06db\u06e1\u06e5\u06d8\u06eb\u06db\u06df\u06e8\u06e8\u06e1\u06d7\u06e7\u06ec\u06d9\u06e0\u06e5\u06e4\u06e7\u06eb\u06e7\u06e1\u06e8\u06eb\u06e5\u06e4\u06d8\u06e1\u06df\u06eb\u06e1\u06e7\u06d6\u06db\u06e4\u06db\u06ec\u06e5\u06d8";
                                continue outer;
                            case 1235891096: {
                                // A third, innermost machine holds the decision step. It hands
                                // control back by setting innerState and continuing the inner
                                // loop.
                                String branchState = "\u06e7\u06dc\u06ec\u06da\u06df\u06dc\u06d8\u06da\u06d9\u06e2\u06df\u06df\u06d6\u06e1\u06d6\u06e7\u06e4\u06e8\u06e7\u06e2\u06e0\u06d6\u06e5\u06d9\u06e7\u06d6\u06e1\u06e0\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5c90c8ab) {
                                        case -1624926029:
                                            innerState = "\u06dc\u06d8\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e1\u06e8\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06d8\u06e6\u06dc\u06e4\u06da\u06d8\u06eb\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e8\u06e7";
                                            continue inner;
                                        case 532675046:
                                            branchState = "\u06e5\u06e7\u06d8\u06dc\u06e7\u06e2\u06e1\u06d7\u06e4\u06dc\u06e6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e0\u06db\u06da\u06d9\u06db\u06d8\u06d7\u06e1\u06d6\u06eb\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e0\u06d6\u06e5\u06da\u06e5\u06e6\u06da\u06d9\u06ec\u06d9\u06e7\u06d6\u06d8";
                                            continue;
                                        case 881844373:
                                            // This is the single decision in the method. If the
                                            // owner's value differs from this row's layout
                                            // position, one next state follows; if they are equal,
                                            // the other does. For example, an owner value of 2
                                            // sends the row at position 2 down the equal path and
                                            // every other row down the unequal path.
                                            if (VodDetailOtherActivity.access$5500(this.owner) != position) {
                                                branchState = "\u06e6\u06eb\u06e7\u06d8\u06d6\u06d6\u06e7\u06dc\u06e5\u06d8\u06e2\u06d8\u06d6\u06e7\u06e4\u06e5\u06eb\u06e2\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06e6\u06df\u06e2\u06da\u06dc\u06e4\u06d8\u06df\u06e6\u06d8\u06e7\u06d8\u06dc\u06e8\u06da\u06e2\u06e7";
                                                continue;
                                            }
                                            branchState = "\u06e7\u06e8\u06e7\u06d8\u06df\u06eb\u06e1\u06e8\u06e5\u06d6\u06e0\u06d7\u06db\u06e0\u06d7\u06e5\u06d8\u06e2\u06e4\u06e8\u06e5\u06da\u06eb\u06e0\u06e4\u06e7\u06ec\u06d9\u06d8\u06d8\u06d9\u06e4\u06e0";
                                            continue;
                                        case 1333293055:
                                            innerState = "\u06db\u06e5\u06da\u06db\u06e7\u06d8\u06d8\u06ec\u06db\u06db\u06e1\u06eb\u06d8\u06d9\u06e8\u06da\u06eb\u06e0\u06dc\u06d8\u06e8\u06dc\u06e1\u06df\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06d9\u06e6\u06e8\u06dc\u06e5\u06ec\u06e7\u06d8\u06e8\u06e4\u06d6\u06e2\u06e5\u06eb\u06d8\u06d6\u06d7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1445381890:
                                innerState = "\u06e5\u06da\u06da\u06db\u06e2\u06e2\u06dc\u06e6\u06e2\u06e8\u06ec\u06d9\u06e2\u06df\u06e0\u06e1\u06d7\u06db\u06e0\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06e8\u06df\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06e1\u06d9\u06e8\u06d9\u06d8\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06ec\u06e1\u06e2\u06ec\u06e7\u06e0\u06d7\u06d6\u06d6\u06eb\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -74459008:
                    // The status view is held as a plain View because only its visibility is ever
                    // changed.
                    view = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06d8\u06e0\u06db\u06e5\u06e6\u06ec\u06e6\u06eb\u06d9\u06d6\u06da\u06d6\u06d8\u06e4\u06df\u06e7\u06d6\u06e0\u06eb\u06da\u06dc\u06d7\u06eb\u06db\u06e6\u06e0\u06e8\u06d8\u06eb\u06e0\u06d9\u06df\u06e8\u06da\u06d7\u06ec\u06d7\u06eb\u06e6\u06e8\u06e0\u06e7\u06e2";
                    continue;
                case -50768285:
                    state = "\u06e1\u06e0\u06d8\u06db\u06df\u06e2\u06e2\u06e0\u06d6\u06e6\u06db\u06e5\u06ec\u06db\u06d6\u06d8\u06e5\u06ec\u06eb\u06dc\u06e2\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06d6\u06eb\u06d7\u06e1\u06db\u06d7\u06dc\u06e0\u06e6\u06d6\u06ec\u06e4\u06da\u06e7\u06ec\u06db\u06e5\u06d8\u06e1\u06e7\u06e6\u06e6\u06d8\u06e2";
                    continue;
                case 267528782:
                    // The name TextView is needed by both the setText step and whichever colour
                    // step runs.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_device_name);
                    state = "\u06dc\u06db\u06e6\u06d8\u06eb\u06e0\u06d9\u06d6\u06ec\u06d9\u06d6\u06db\u06e7\u06dc\u06e6\u06dc\u06d8\u06d8\u06e8\u06e6\u06d7\u06dc\u06da\u06d6\u06d9\u06e5\u06d7\u06db\u06e5\u06d8\u06e0\u06e2\u06dc\u06e7\u06df\u06d8\u06df\u06e5\u06e1\u06ec\u06e8\u06eb\u06e5\u06e5\u06e0\u06e8\u06d8\u06d9\u06da\u06ec";
                    continue;
                case 295065705:
                    // The icon view is the target for whichever GlideUtils.loadImage call the
                    // chain reaches.
                    imageView = (ImageView) baseViewHolder.findView(R.id.iv_device_icon);
                    state = "\u06eb\u06e6\u06db\u06e5\u06e8\u06eb\u06d6\u06e8\u06d7\u06ec\u06e8\u06d7\u06ec\u06d9\u06d7\u06e2\u06e8\u06dc\u06e2\u06d6\u06d6\u06d8\u06e5\u06d9\u06e0\u06e0\u06eb\u06e5\u06d8\u06d9\u06e5\u06e7\u06d7\u06e7\u06e7\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case 1051854224:
                    // This theme colour is the other option to the black text colour set in the
                    // case at 41.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06d6\u06e8\u06d8\u06e5\u06e4\u06df\u06d9\u06dc\u06e6\u06d7\u06eb\u06e2\u06da\u06d9\u06e4\u06d7\u06e1\u06dc\u06d8\u06e8\u06d9\u06e8\u06e1\u06dc\u06eb\u06e8\u06e6\u06e6\u06d8\u06e8\u06e2\u06e7";
                    continue;
                case 1332845173:
                    state = "\u06df\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06db\u06e7\u06ec\u06d6\u06d6\u06e6\u06d6\u06da\u06dc\u06e5\u06e4\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06ec\u06d7\u06e7";
                    continue;
                case 1514729071:
                    // Loads the unchecked cast drawable into the row icon. It is the counterpart
                    // of the checked-drawable load in the case at 136.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5700(this.owner), Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
                    state = "\u06d6\u06ec\u06e1\u06e5\u06e4\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06df\u06da\u06e1\u06dc\u06eb\u06d9\u06df\u06e5\u06e2\u06e7\u06e2\u06dc\u06df\u06e2\u06ec\u06e5\u06e5\u06df\u06da\u06eb\u06d8\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case 1684727037:
                    // getLayoutPosition returns the row's position as of the last layout pass.
                    // While adapter updates are still pending, this can differ from the adapter
                    // position, so the comparison uses what is on screen.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e8\u06dc\u06e5\u06d8\u06e5\u06df\u06e6\u06e0\u06e7\u06da\u06e2\u06e1\u06dc\u06d8\u06db\u06d6\u06e1\u06e8\u06da\u06d6\u06df\u06e4\u06db\u06df\u06da\u06df\u06d9\u06e8\u06d6\u06d7\u06ec\u06e5\u06d8\u06eb\u06d9\u06e0\u06d8\u06e7\u06d9\u06e5\u06e0\u06e6\u06d8\u06da\u06eb\u06db\u06d6\u06e4\u06e0\u06e2\u06d7\u06ec";
                    continue;
                case 1702286582:
                    // The value 0 is View.VISIBLE, which shows the status marker on this row.
                    view.setVisibility(0);
                    state = "\u06e6\u06eb\u06e0\u06e1\u06e2\u06dc\u06e7\u06e7\u06da\u06eb\u06e0\u06e8\u06dc\u06e2\u06df\u06db\u06d6\u06e6\u06d7\u06db\u06ec\u06d9\u06e2\u06e1\u06e0\u06df\u06e5\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 1837277670:
                    // The value 4 is View.INVISIBLE, which hides the marker but keeps its space,
                    // so rows keep the same height whether or not they are marked.
                    view.setVisibility(4);
                    state = "\u06df\u06d6\u06e7\u06e1\u06e5\u06d9\u06e2\u06d9\u06e5\u06da\u06db\u06e7\u06e1\u06e1\u06d8\u06e7\u06df\u06d8\u06da\u06df\u06d6\u06e6\u06db\u06d7\u06d9\u06e5\u06d6\u06db\u06d9\u06d9\u06e8\u06e7\u06e8\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 1956171630:
                    // Loads the checked cast drawable into the same icon view. Because recycled
                    // rows are reused, each bind must load one drawable or the other, or a row
                    // could keep an icon from a previous device.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.owner), Integer.valueOf(R.drawable.svg_cast_checked), imageView);
                    state = "\u06d8\u06d9\u06d9\u06ec\u06e2\u06d8\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06dc\u06da\u06e8\u06d7\u06e0\u06e8\u06e4\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06e8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e4\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
