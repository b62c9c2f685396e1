/*
 * Reads one shape fill object from a Lottie JSON stream. It walks the object's keys, keeps the
 * values it recognizes, fills in defaults for the rest and returns a ShapeFill.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class ShapeFillParser {
    /**
     * Each key's position is its case number in parse, so "nm" is 0 and "hd" is 5; reordering this
     * list without the switch mixes up fields.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

    public static ShapeFill parse(JsonReader reader, ParserContext context) throws IOException {
        String name = null;
        boolean fillEnabled = false;
        boolean hidden = false;
        AnimatableIntegerValue opacity = null;
        AnimatableColorValue color = null;
        // Starts at 1 so a fill without an "r" key becomes WINDING.
        int fillTypeId = 1;

        while (reader.A()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.W();
                    break;
                case 1:
                    color = AnimatableValueParser.parseColor(reader, context);
                    break;
                case 2:
                    opacity = AnimatableValueParser.parseInteger(reader, context);
                    break;
                case 3:
                    fillEnabled = reader.O();
                    break;
                case 4:
                    fillTypeId = reader.R();
                    break;
                case 5:
                    hidden = reader.O();
                    break;
                // Keys not in NAMES land here, so unknown fields do not end the loop.
                default:
                    reader.h0();
                    reader.i0();
            }
        }

        // A missing "o" key gives a constant opacity of 100; color has no such fallback and can
        // stay null.
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }

        // Only 1 maps to WINDING; any other value, for example 0 or 2, becomes EVEN_ODD.
        Path.FillType fillType = fillTypeId == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        return new ShapeFill(name, fillEnabled, fillType, color, opacity, hidden);
    }
}
