package app.strings;

import android.content.Context;
import android.util.AttributeSet;

import tellerel.CircularRevealCardView;

/**
 * Adds no members to CircularRevealCardView, so it behaves exactly like its base.
 */
@Deprecated
public class LegacyAdapter extends CircularRevealCardView {
    public LegacyAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
