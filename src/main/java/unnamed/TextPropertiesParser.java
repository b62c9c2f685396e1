/*
 * Reads text-style values from a Lottie-format JSON stream. parseTextData scans the outer object
 * for key "a" and passes its nested object to parseTextProperties. That method fills up to four
 * ValueParser results: two colors and two floats. Keys it does not know are skipped in both
 * objects, so unknown or future fields do not break parsing.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TextPropertiesParser {
    public static final JsonReader.Options propertiesKey = JsonReader.Options.of("a");
    /**
     * The case numbers below are positions in this list, so reordering these keys changes which
     * variable each value lands in.
     */
    public static final JsonReader.Options styleKeys = JsonReader.Options.of("fc", "sc", "sw", "t");

    public static TextProperties parseTextData(JsonReader reader, ParserContext context) throws IOException {
        reader.beginObject();
        TextProperties text = null;
        while (reader.hasNext()) {
            // An unmatched name is not consumed by selectName, so the default branch must skip
            // both the name and its value.
            switch (reader.selectName(propertiesKey)) {
                case 0:
                    text = parseTextProperties(reader, context);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // A missing "a" key yields all-null properties instead of null, so callers never get a
        // null result.
        if (text == null) {
            return new TextProperties(null, null, null, null);
        }
        return text;
    }

    public static TextProperties parseTextProperties(JsonReader reader, ParserContext context) throws IOException {
        reader.beginObject();
        ColorAnimatable color = null;
        ColorAnimatable stroke = null;
        FloatAnimatable width = null;
        FloatAnimatable tracking = null;
        while (reader.hasNext()) {
            switch (reader.selectName(styleKeys)) {
                case 0:
                    color = ValueParser.parseColor(reader, context);
                    break;
                case 1:
                    stroke = ValueParser.parseColor(reader, context);
                    break;
                case 2:
                    width = ValueParser.parseFloat(reader, context);
                    break;
                case 3:
                    tracking = ValueParser.parseFloat(reader, context);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Any key absent from the object stays null in the result, and a repeated key keeps its
        // last value.
        return new TextProperties(color, stroke, width, tracking);
    }
}
