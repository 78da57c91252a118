package app.strings;

import com.google.android.material.circularreveal.b_2;

/**
 * Adds no members to b_2, so it behaves exactly like its base.
 */
@Deprecated
public class LegacyRevealAdapter extends b_2 {
}
