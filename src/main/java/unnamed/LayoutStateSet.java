/*
 * Parses a StateSet XML block into states keyed by resource ID, then picks a layout ID for a given
 * width and height. Each state holds a fallback layout ID and a list of size-bounded variants. The
 * constructor runs load, which reads from the parser's current position up to the closing StateSet
 * tag; the resolve methods then query the filled states map. Depending on the method, the first or
 * the last matching variant wins.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.SparseArray;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class LayoutStateSet {


    /**
     * Filled from the defaultState attribute during load; stateId and constraintsId start at -1
     * and are read by resolveState.
     */
    public int defaultState = -1;
    public int stateId = -1;
    public int constraintsId = -1;

    public SparseArray<State> states = new SparseArray<>();

    public LayoutStateSet(Context context, XmlPullParser parser) {
        new SparseArray<>();
        load(context, parser);
    }

    /**
     * Returns id unchanged when no state has that ID. With an unknown size (w or h is -1) it keeps
     * cur if cur is the layout of the state or of any variant, and otherwise falls back to the
     * state's layout. With a known size, a matching variant whose layout is cur returns cur at
     * once; otherwise the last match wins. For variants matching widths from 600 and from 900, w =
     * 1000 fits both and the second one's layout is returned.
     */
    public int resolveIfMatch(int cur, int id, float w, float h) {
        State stateSet = states.get(id);
        if (stateSet == null) return id;
        if (w == -1 || h == -1) {
            if (stateSet.constraintsId == cur) return cur;
            for (Variant variant : stateSet.variants) {
                if (cur == variant.constraintsId) return cur;
            }
            return stateSet.constraintsId;
        } else {
            Variant match = null;
            for (Variant variant : stateSet.variants) {
                if (variant.matches(w, h)) {
                    if (cur == variant.constraintsId) {
                        return cur;
                    }
                    match = variant;
                }
            }
            if (match != null) {
                return match.constraintsId;
            }
            return stateSet.constraintsId;
        }
    }

    public final void load(Context context, XmlPullParser parser) {
        // Attributes come from the tag the parser is on now, so defaultState is only found when
        // load starts at the StateSet element.
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.StateSet);
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == Styleables.StateSet_defaultState) {
                defaultState = a.getResourceId(attr, defaultState);
            }
        }
        a.recycle();
        try {
            int eventType = parser.getEventType();
            State stateSet = null;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        parser.getName();
                        break;
                    case XmlPullParser.START_TAG:
                        String name = parser.getName();
                        switch (name) {
                            case "StateSet":
                                break;
                            case "State":
                                stateSet = new State(context, parser);
                                // A duplicate state ID replaces the earlier entry in the map.
                                states.put(stateSet.id, stateSet);
                                break;
                            case "LayoutDescription":
                                break;
                            case "Variant":
                                // Variants attach to the most recent State; a Variant that appears
                                // before any State is parsed and then dropped.
                                Variant variant = new Variant(context, parser);
                                if (stateSet != null) {
                                    stateSet.addVariant(variant);
                                }
                                break;
                        }

                        break;
                    case XmlPullParser.END_TAG:
                        if ("StateSet".equals(parser.getName())) {
                            // Stops at the closing StateSet tag and leaves the parser there, so
                            // the caller can go on reading the rest of the document.
                            return;
                        }

                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            // Parse errors are printed and swallowed, and any states read before the failure are
            // kept.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * One state: its ID, the layout used when no variant matches, and its variants in document
     * order.
     */
    public static class State {
        public ArrayList<Variant> variants = new ArrayList<>();
        public int constraintsId = -1;
        public int id;

        public State(Context context, XmlPullParser parser) {
            TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.State);
            int n = a.getIndexCount();
            for (int i = 0; i < n; i++) {
                int attr = a.getIndex(i);
                if (attr == Styleables.State_android_id) {
                    id = a.getResourceId(attr, id);
                } else if (attr == Styleables.State_constraints) {
                    constraintsId = a.getResourceId(attr, constraintsId);
                    String type = context.getResources().getResourceTypeName(constraintsId);
                    context.getResources().getResourceName(constraintsId);
                    "layout".equals(type);
                }
            }
            a.recycle();
        }

        public void addVariant(Variant v) {
            variants.add(v);
        }

        /**
         * Returns the index of the first variant, in declaration order, that fits the size, or -1
         * when none does.
         */
        public int findMatchingVariant(float w, float h) {
            for (int i = 0; i < variants.size(); i++) {
                Variant variant = variants.get(i);
                if (variant.matches(w, h)) return i;
            }
            return -1;
        }
    }


    /**
     * A size range. Each bound is NaN until its attribute is set, and an unset bound places no
     * limit.
     */
    public static class Variant {
        public float minWidth = Float.NaN;
        public float minHeight = Float.NaN;
        public float maxWidth = Float.NaN;
        public float maxHeight = Float.NaN;
        public int constraintsId = -1;

        public Variant(Context context, XmlPullParser parser) {
            TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.Variant);
            int n = a.getIndexCount();

            for (int i = 0; i < n; i++) {
                int attr = a.getIndex(i);
                if (attr == Styleables.Variant_constraints) {
                    constraintsId = a.getResourceId(attr, constraintsId);
                    String type = context.getResources().getResourceTypeName(constraintsId);
                    context.getResources().getResourceName(constraintsId);
                    "layout".equals(type);
                } else if (attr == Styleables.Variant_region_heightLessThan) {
                    // getDimension converts the attribute to pixels, so the bounds are compared
                    // with pixel sizes.
                    maxHeight = a.getDimension(attr, maxHeight);
                } else if (attr == Styleables.Variant_region_heightMoreThan) {
                    minHeight = a.getDimension(attr, minHeight);
                } else if (attr == Styleables.Variant_region_widthLessThan) {
                    maxWidth = a.getDimension(attr, maxWidth);
                } else if (attr == Styleables.Variant_region_widthMoreThan) {
                    minWidth = a.getDimension(attr, minWidth);
                }
            }
            a.recycle();
        }


        public boolean matches(float w, float h) {
            // Bounds are inclusive: with widthMoreThan 600, a width of exactly 600 still matches.
            // A variant with no bounds matches any size.
            if (!Float.isNaN(minWidth) && w < minWidth) return false;
            if (!Float.isNaN(minHeight) && h < minHeight) return false;
            if (!Float.isNaN(maxWidth) && w > maxWidth) return false;
            if (!Float.isNaN(maxHeight) && h > maxHeight) return false;
            return true;
        }
    }

    public int resolveDefault(int cur, int deviewWidth, int deviceHeight) {
        // Passes -1 as the current ID, so unless cur is also -1, resolveState treats cur as the
        // target state to look up.
        return resolveState(-1, cur, deviewWidth, deviceHeight);
    }

    /**
     * If toId differs from curId, it returns the layout of the target state's first matching
     * variant, or else the state's own layout, or -1 when there is no such state. If the IDs are
     * equal, it uses the first state by key when the ID is -1, or else the state stored under the
     * stateId field.
     */
    public int resolveState(int curId, int toId, float width, float height) {
        if (toId == curId) {
            State state = null;
            if (curId == -1) {
                state = states.valueAt(0);
            } else {
                state = states.get(stateId);
            }
            if (state == null) return -1;
            // While the constraintsId field is -1, short-circuiting skips the variant lookup and
            // the first matching variant is used; curId is kept when it equals that variant's
            // index.
            if (constraintsId == -1 || !state.variants.get(curId).matches(width, height)) {
                int match = state.findMatchingVariant(width, height);
                if (curId == match) return curId;
                return (match == -1) ? state.constraintsId : state.variants.get(match).constraintsId;
            } else {
                return curId;
            }
        } else {
            State state = states.get(toId);
            if (state == null) return -1;
            int match = state.findMatchingVariant(width, height);
            return match == -1 ? state.constraintsId : state.variants.get(match).constraintsId;
        }
    }
}
