/*
 * Static helpers for subtitle items: painting an item into a reusable Surface, ordering items by
 * sort time then index, splitting text into lines, and deciding whether two items of the same type
 * collide. Collision checks run from isOverlapping through crossesAt, which fetches both items'
 * rectangles at a given time, to isCrossing, which compares one element of each rectangle by type.
 * No method keeps state between calls.
 */
package app.render;

import android.text.TextUtils;

import model.CanvasRenderer;
import model.Renderer;
import model.Subtitle;

import drawing.Frame;
import drawing.Surface;

public class LayerPainter {

    /**
     * Reuses parent when given and otherwise allocates one, sized to the paint size rounded up, so
     * 120.2 by 30.0 becomes 121 by 30. The renderer must be a CanvasRenderer or the cast throws
     * ClassCastException. If get() returns null, nothing is drawn and the built surface is still
     * returned.
     */
    public static Surface paintLayer(Subtitle subtitle, Renderer renderer, Surface parent, int config) {
        if (parent==null) parent = new Surface();
        parent.build((int)Math.ceil(subtitle.paintWidth),(int)Math.ceil(subtitle.paintHeight), renderer.getDensityDpi(),false, config);
        Frame frame = parent.get();
        if (frame != null) {
            ((CanvasRenderer) renderer).drawSubtitle(subtitle, frame.canvas,0,0,true);
            if (renderer.isHardwareAccelerated()) {
                frame.split(renderer.getWidth(), renderer.getHeight(), renderer.getMaximumCacheWidth(), renderer.getMaximumCacheHeight());
            }
        }
        return parent;
    }
    /**
     * Items of differing type never cross. For type 1, the pair crosses when b's element 0 is
     * below a's element 2; for type 6, when b's element 2 is above a's element 0; any other type
     * gives false. For example, type 1 with a[2] = 100 and b[0] = 90 gives true.
     */
    private  static final boolean isCrossing(int comp1type, int comp2type, float []comp1bounds, float[] comp2bounds) {
        if(comp1type != comp2type){
            return false;
        }

        if (comp1type == 1) {
            if (comp2bounds[0] < comp1bounds[2] ) {
                return true;
            }

        }
        else if (comp1type == 6) {
            if ( comp2bounds[2] > comp1bounds[0]) {
                return true;
            }

        }

        return false;
    }
    /**
     * A missing rectangle for either item at time t counts as no crossing.
     */
    private final static boolean crossesAt(Renderer renderer, Subtitle a, Subtitle b, long t) {
        float[] bounds = a.getRectAtTime(renderer, t);
        float[] bounds2 = b.getRectAtTime(renderer, t);
        if (bounds != null && bounds2 != null)
            return isCrossing(a.getType(), b.getType(), bounds, bounds2);
        return false;
    }
    /**
     * Null sorts before any item, and a lower sort time comes first. For example, sort times 100
     * and 250 give -1 without looking at index; equal times fall back to a lower index first.
     */
    public  static final int compareItems(Subtitle a, Subtitle b) {
        if (a == b) {
            return 0;
        }

        if (a == null) {
            return -1;
        }

        if (b == null) {
            return 1;
        }

        long abPosDiff = a.getSortTime() - b.getSortTime();

        if (abPosDiff > 0) {
            return 1;
        } else if (abPosDiff < 0) {
            return -1;
        }

        int diff = a.index - b.index;

        if (diff != 0) {
            return diff<0 ? -1 : 1;
        }

        return a.hashCode() - a.hashCode();
    }
    /**
     * text is always stored, but lines is set only when the two-character sequence slash then n
     * occurs and splitting yields more than one piece; otherwise lines keeps its earlier value.
     * Limit -1 keeps trailing empty pieces, so "a/n" gives ["a", ""].
     */
    public static void setText(Subtitle item,CharSequence text) {
        item.text = text;
        if (!TextUtils.isEmpty(text)&& text.toString().contains("/n"))
        {
            String str[] = String.valueOf(item.text).split("/n",-1);
            if (str.length >1) {
                item.lines = str;
            }
        }
    }
    /**
     * Plain int product with no overflow check; 2048 × 2048 × 4 = 16777216 still fits.
     */
    public static int volume(int width, int height, int depth) {
        return width * height * depth;
    }
    /**
     * The same instance gives false. Distinct items whose text is the same object, both null or
     * equal give true, and a null text on a with a non-null one on b gives false.
     */
    public static final boolean hasSameText(Subtitle a, Subtitle b) {
        if (a == b) {
            return false;
        }

        CharSequence aText = a.text;
        CharSequence bText = b.text;
        if (aText == bText) {
            return true;
        }

        return aText != null && aText.equals(bText);

    }
    /**
     * Different types or an expired a never overlap, and b starting no later than a always does.
     * Otherwise the start times must be less than maxTimeDiff apart with neither item offset.
     * Types 4 and 5 then overlap outright, and other types need a crossing at time or at a's end.
     * For example, a at 1000 lasting 4000, b at 3000 and maxTimeDiff 5000 give a difference of
     * 2000, so the bounds are checked at time and at 5000.
     */
    public static boolean isOverlapping(Renderer renderer, Subtitle a, Subtitle b, long maxTimeDiff, long time) {

        int type = a.getType();
        int bType = b.getType();

        if (type != bType) {
            return false;
        }

        if(a.isExpired()){
            return false;
        }


        long timeDiff = b.getTime() - a.getTime();

        if (timeDiff <= 0) {
            return true;
        }

        if (Math.abs(timeDiff) < maxTimeDiff && !a.isOffset() && !b.isOffset()) {
            if (type == 5 || type == 4) {
                // types 4 and 5 count as overlapping without a bounds check
                return true;
            }

            return crossesAt(renderer, a, b, time) ||
                    crossesAt(renderer, a, b, a.getTime() + a.getDuration());

        }
        return false;
    }





}
