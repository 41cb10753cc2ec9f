/*
 * Holds fixed lookup data for the app: a temporary image file name, a string key, a folder name,
 * and catalogues of Android drawable resource IDs and font file names. The catalogues are plain
 * arrays, most of them two-level, where the outer index picks a category and the inner index picks
 * an item in it, so a pair such as FONTS[3][0] names one font. Nothing here is computed or
 * checked; every value is fixed in the source and set once when the class is initialized. Entries
 * are reached only by position, so reordering, inserting or removing one shifts what every later
 * index in that row refers to.
 */
package fenlevia.fontstudio.Utility;

import fenlevia.fontstudio.R;

/**
 * The class has only static fields and no methods, so no instance is ever needed. Reading one of
 * the arrays initializes the class, which builds all the arrays together. The final modifier fixes
 * each array reference, but Java still lets any code overwrite array elements, and since each
 * array is one shared object, such a write would be seen by every reader for the rest of the
 * process. The int entries come from the generated R class, so a name listed here with no matching
 * drawable resource stops the build instead of failing at run time.
 */
public class Constants {

    /**
     * Name of the temporary image file, with its jpeg extension but no directory, so where the
     * file lands depends on the path it is joined to. A static final String set from a literal is
     * a compile-time constant in Java, so its text is inlined into every class that reads it.
     * Reading it therefore does not initialize this class or build the arrays below. After
     * changing the value, every class that uses it must be recompiled to pick up the new text.
     */
    public static final String TEMP_FILE = "temp.jpeg";

    /**
     * A string key whose value is the same text as the constant's own name, inlined at compile
     * time like the other string constants. Code that stores a value under this key and code that
     * reads it back must use exactly the same text, and Java string equality is case-sensitive.
     * Both sides should refer to this constant rather than retyping the literal, because a literal
     * that differs in case or spelling would silently fail to match.
     */
    public static final String IMG_ID = "IMG_ID";

    /**
     * Folder name made of letters, digits and spaces, with no path separator or parent directory,
     * so it is a single path segment that the code using it has to join to a base location. The
     * embedded spaces stay in any path or query built from it, so anything that splits text on
     * whitespace would see several tokens instead of one name. Changing the text makes every use
     * of this constant refer to a different folder.
     */
    public static final String FOLDER = "FONT STUDIO SAVED 101";

    /**
     * Background drawables in two categories, indexed as BACKGROUNDS[category][item]. Row 0 holds
     * ptr1 to ptr108 in order (108 entries) and row 1 holds wl1 to wl94 (94 entries). The rows
     * differ in length, so loops and bounds checks must use BACKGROUNDS[c].length. In each row the
     * index is one less than the number in the name: BACKGROUNDS[0][0] is ptr1, and
     * BACKGROUNDS[1][93] is wl94, the last valid index, while BACKGROUNDS[1][94] throws
     * ArrayIndexOutOfBoundsException. The ints are IDs assigned by the Android build and may
     * change between builds, so a position, not the int, is what stays stable.
     */
    public static final int[][] BACKGROUNDS = {
            {
                    R.drawable.ptr1, R.drawable.ptr2, R.drawable.ptr3, R.drawable.ptr4, R.drawable.ptr5,
                    R.drawable.ptr6, R.drawable.ptr7, R.drawable.ptr8, R.drawable.ptr9, R.drawable.ptr10,
                    R.drawable.ptr11, R.drawable.ptr12, R.drawable.ptr13, R.drawable.ptr14, R.drawable.ptr15,
                    R.drawable.ptr16, R.drawable.ptr17, R.drawable.ptr18, R.drawable.ptr19, R.drawable.ptr20,
                    R.drawable.ptr21, R.drawable.ptr22, R.drawable.ptr23, R.drawable.ptr24, R.drawable.ptr25,
                    R.drawable.ptr26, R.drawable.ptr27, R.drawable.ptr28, R.drawable.ptr29, R.drawable.ptr30,
                    R.drawable.ptr31, R.drawable.ptr32, R.drawable.ptr33, R.drawable.ptr34, R.drawable.ptr35,
                    R.drawable.ptr36, R.drawable.ptr37, R.drawable.ptr38, R.drawable.ptr39, R.drawable.ptr40,
                    R.drawable.ptr41, R.drawable.ptr42, R.drawable.ptr43, R.drawable.ptr44, R.drawable.ptr45,
                    R.drawable.ptr46, R.drawable.ptr47, R.drawable.ptr48, R.drawable.ptr49, R.drawable.ptr50,
                    R.drawable.ptr51, R.drawable.ptr52, R.drawable.ptr53, R.drawable.ptr54, R.drawable.ptr55,
                    R.drawable.ptr56, R.drawable.ptr57, R.drawable.ptr58, R.drawable.ptr59, R.drawable.ptr60,
                    R.drawable.ptr61, R.drawable.ptr62, R.drawable.ptr63, R.drawable.ptr64, R.drawable.ptr65,
                    R.drawable.ptr66, R.drawable.ptr67, R.drawable.ptr68, R.drawable.ptr69, R.drawable.ptr70,
                    R.drawable.ptr71, R.drawable.ptr72, R.drawable.ptr73, R.drawable.ptr74, R.drawable.ptr75,
                    R.drawable.ptr76, R.drawable.ptr77, R.drawable.ptr78, R.drawable.ptr79, R.drawable.ptr80,
                    R.drawable.ptr81, R.drawable.ptr82, R.drawable.ptr83, R.drawable.ptr84, R.drawable.ptr85,
                    R.drawable.ptr86, R.drawable.ptr87, R.drawable.ptr88, R.drawable.ptr89, R.drawable.ptr90,
                    R.drawable.ptr91, R.drawable.ptr92, R.drawable.ptr93, R.drawable.ptr94, R.drawable.ptr95,
                    R.drawable.ptr96, R.drawable.ptr97, R.drawable.ptr98, R.drawable.ptr99, R.drawable.ptr100,
                    R.drawable.ptr101, R.drawable.ptr102, R.drawable.ptr103, R.drawable.ptr104, R.drawable.ptr105,
                    R.drawable.ptr106, R.drawable.ptr107, R.drawable.ptr108
            },
            {
                    R.drawable.wl1, R.drawable.wl2, R.drawable.wl3, R.drawable.wl4, R.drawable.wl5,
                    R.drawable.wl6, R.drawable.wl7, R.drawable.wl8, R.drawable.wl9, R.drawable.wl10,
                    R.drawable.wl11, R.drawable.wl12, R.drawable.wl13, R.drawable.wl14, R.drawable.wl15,
                    R.drawable.wl16, R.drawable.wl17, R.drawable.wl18, R.drawable.wl19, R.drawable.wl20,
                    R.drawable.wl21, R.drawable.wl22, R.drawable.wl23, R.drawable.wl24, R.drawable.wl25,
                    R.drawable.wl26, R.drawable.wl27, R.drawable.wl28, R.drawable.wl29, R.drawable.wl30,
                    R.drawable.wl31, R.drawable.wl32, R.drawable.wl33, R.drawable.wl34, R.drawable.wl35,
                    R.drawable.wl36, R.drawable.wl37, R.drawable.wl38, R.drawable.wl39, R.drawable.wl40,
                    R.drawable.wl41, R.drawable.wl42, R.drawable.wl43, R.drawable.wl44, R.drawable.wl45,
                    R.drawable.wl46, R.drawable.wl47, R.drawable.wl48, R.drawable.wl49, R.drawable.wl50,
                    R.drawable.wl51, R.drawable.wl52, R.drawable.wl53, R.drawable.wl54, R.drawable.wl55,
                    R.drawable.wl56, R.drawable.wl57, R.drawable.wl58, R.drawable.wl59, R.drawable.wl60,
                    R.drawable.wl61, R.drawable.wl62, R.drawable.wl63, R.drawable.wl64, R.drawable.wl65,
                    R.drawable.wl66, R.drawable.wl67, R.drawable.wl68, R.drawable.wl69, R.drawable.wl70,
                    R.drawable.wl71, R.drawable.wl72, R.drawable.wl73, R.drawable.wl74, R.drawable.wl75,
                    R.drawable.wl76, R.drawable.wl77, R.drawable.wl78, R.drawable.wl79, R.drawable.wl80,
                    R.drawable.wl81, R.drawable.wl82, R.drawable.wl83, R.drawable.wl84, R.drawable.wl85,
                    R.drawable.wl86, R.drawable.wl87, R.drawable.wl88, R.drawable.wl89, R.drawable.wl90,
                    R.drawable.wl91, R.drawable.wl92, R.drawable.wl93, R.drawable.wl94
            }
    };

    /**
     * A single flat list of 95 drawables, not split into categories, tptr1 to tptr95 in numeric
     * order, so TEXTPATTERN[i] is tptr(i+1): index 0 gives tptr1 and index 94, the last, gives
     * tptr95. The comma after the final entry is allowed in Java array initializers and adds no
     * element, so the length stays 95. Appending a new entry at the end keeps every existing index
     * pointing at the same drawable. Inserting one in the middle moves every entry after it up by
     * one.
     */
    public static final int[] TEXTPATTERN = {
            R.drawable.tptr1, R.drawable.tptr2, R.drawable.tptr3, R.drawable.tptr4, R.drawable.tptr5,
            R.drawable.tptr6, R.drawable.tptr7, R.drawable.tptr8, R.drawable.tptr9, R.drawable.tptr10,
            R.drawable.tptr11, R.drawable.tptr12, R.drawable.tptr13, R.drawable.tptr14, R.drawable.tptr15,
            R.drawable.tptr16, R.drawable.tptr17, R.drawable.tptr18, R.drawable.tptr19, R.drawable.tptr20,
            R.drawable.tptr21, R.drawable.tptr22, R.drawable.tptr23, R.drawable.tptr24, R.drawable.tptr25,
            R.drawable.tptr26, R.drawable.tptr27, R.drawable.tptr28, R.drawable.tptr29, R.drawable.tptr30,
            R.drawable.tptr31, R.drawable.tptr32, R.drawable.tptr33, R.drawable.tptr34, R.drawable.tptr35,
            R.drawable.tptr36, R.drawable.tptr37, R.drawable.tptr38, R.drawable.tptr39, R.drawable.tptr40,
            R.drawable.tptr41, R.drawable.tptr42, R.drawable.tptr43, R.drawable.tptr44, R.drawable.tptr45,
            R.drawable.tptr46, R.drawable.tptr47, R.drawable.tptr48, R.drawable.tptr49, R.drawable.tptr50,
            R.drawable.tptr51, R.drawable.tptr52, R.drawable.tptr53, R.drawable.tptr54, R.drawable.tptr55,
            R.drawable.tptr56, R.drawable.tptr57, R.drawable.tptr58, R.drawable.tptr59, R.drawable.tptr60,
            R.drawable.tptr61, R.drawable.tptr62, R.drawable.tptr63, R.drawable.tptr64, R.drawable.tptr65,
            R.drawable.tptr66, R.drawable.tptr67, R.drawable.tptr68, R.drawable.tptr69, R.drawable.tptr70,
            R.drawable.tptr71, R.drawable.tptr72, R.drawable.tptr73, R.drawable.tptr74, R.drawable.tptr75,
            R.drawable.tptr76, R.drawable.tptr77, R.drawable.tptr78, R.drawable.tptr79, R.drawable.tptr80,
            R.drawable.tptr81, R.drawable.tptr82, R.drawable.tptr83, R.drawable.tptr84, R.drawable.tptr85,
            R.drawable.tptr86, R.drawable.tptr87, R.drawable.tptr88, R.drawable.tptr89, R.drawable.tptr90,
            R.drawable.tptr91, R.drawable.tptr92, R.drawable.tptr93, R.drawable.tptr94, R.drawable.tptr95,
    };

    /**
     * Font file names grouped into 20 categories, indexed as FONTS[category][item], one row per
     * file-name prefix in the order arabic, bur, cal, car, co, cur, dec, fir, gro, jp, lov, mo,
     * old, pix, san, srf, spt, suq, trs, vrs. Rows range from 16 entries (mo, old, pix) to 30
     * (arabic, cal, cur), so bounds must come from FONTS[c].length. The number in a name is not
     * its index, because several rows skip numbers: in row 1, index 13 is bur14 and index 14 is
     * bur16, and in row 3, index 3 is car6. Trailing commas add no entries, and each entry is a
     * bare file name with no directory.
     */
    public static final String[][] FONTS = {
            {
                    "arabic1.ttf", "arabic2.ttf", "arabic3.ttf", "arabic4.ttf", "arabic5.ttf",
                    "arabic6.ttf", "arabic7.ttf", "arabic8.ttf", "arabic9.ttf", "arabic10.ttf",
                    "arabic11.ttf", "arabic12.ttf", "arabic13.ttf", "arabic14.ttf", "arabic15.ttf",
                    "arabic16.ttf", "arabic17.ttf", "arabic18.ttf", "arabic19.ttf", "arabic20.ttf",
                    "arabic21.ttf", "arabic22.ttf", "arabic23.ttf", "arabic24.ttf", "arabic25.ttf",
                    "arabic26.ttf", "arabic27.ttf", "arabic28.ttf", "arabic29.ttf", "arabic30.ttf",
            },
            {
                    "bur1.ttf", "bur2.ttf", "bur3.ttf", "bur4.ttf", "bur5.ttf",
                    "bur6.ttf", "bur7.ttf", "bur8.ttf", "bur9.ttf", "bur10.ttf",
                    "bur11.ttf", "bur12.ttf", "bur13.ttf", "bur14.ttf", "bur16.ttf",
                    "bur17.ttf", "bur18.ttf", "bur19.ttf", "bur20.ttf", "bur21.ttf",
                    "bur22.ttf", "bur23.ttf", "bur24.ttf", "bur25.ttf", "bur26.ttf",
                    "bur27.ttf", "bur28.ttf", "bur29.ttf", "bur30.ttf",
            },
            {
                    "cal1.ttf", "cal2.ttf", "cal3.ttf", "cal4.ttf", "cal5.ttf",
                    "cal6.ttf", "cal7.ttf", "cal8.ttf", "cal9.ttf", "cal10.ttf",
                    "cal11.ttf", "cal12.ttf", "cal13.ttf", "cal14.ttf", "cal15.ttf",
                    "cal16.ttf", "cal17.ttf", "cal18.ttf", "cal19.ttf", "cal20.ttf",
                    "cal21.ttf", "cal22.ttf", "cal23.ttf", "cal24.ttf", "cal25.ttf",
                    "cal26.ttf", "cal27.ttf", "cal28.ttf", "cal29.ttf", "cal30.ttf",
            },
            {
                    "car1.ttf", "car2.ttf", "car3.ttf", "car6.ttf", "car7.ttf",
                    "car8.ttf", "car9.ttf", "car10.ttf", "car11.ttf", "car12.ttf",
                    "car13.ttf", "car15.ttf", "car17.ttf", "car18.ttf", "car19.ttf",
                    "car20.ttf", "car21.ttf", "car22.ttf", "car23.ttf", "car24.ttf",
                    "car25.ttf", "car26.ttf", "car27.ttf", "car28.ttf", "car29.ttf",
                    "car30.ttf"
            },
            {
                    "co1.ttf", "co2.ttf", "co3.ttf", "co4.ttf", "co6.ttf",
                    "co9.ttf", "co11.ttf", "co12.ttf", "co13.ttf", "co15.ttf",
                    "co17.ttf", "co18.ttf", "co20.ttf", "co21.ttf", "co23.ttf",
                    "co24.ttf", "co25.ttf", "co26.ttf", "co27.ttf", "co28.ttf",
                    "co29.ttf", "co30.ttf"
            },
            {
                    "cur1.ttf", "cur2.ttf", "cur3.ttf", "cur4.ttf", "cur5.ttf",
                    "cur6.ttf", "cur7.ttf", "cur8.ttf", "cur9.ttf", "cur10.ttf",
                    "cur11.ttf", "cur12.ttf", "cur13.ttf", "cur14.ttf", "cur15.ttf",
                    "cur16.ttf", "cur17.ttf", "cur18.ttf", "cur19.ttf", "cur20.ttf",
                    "cur21.ttf", "cur22.ttf", "cur23.ttf", "cur24.ttf", "cur25.ttf",
                    "cur26.ttf", "cur27.ttf", "cur28.ttf", "cur29.ttf", "cur30.ttf",
            },
            {
                    "dec1.ttf", "dec2.ttf", "dec3.ttf", "dec4.ttf", "dec5.ttf",
                    "dec7.ttf", "dec8.ttf", "dec9.ttf", "dec11.ttf", "dec13.ttf",
                    "dec15.ttf", "dec16.ttf", "dec17.ttf", "dec19.ttf", "dec20.ttf",
                    "dec21.ttf", "dec22.ttf", "dec23.ttf", "dec24.ttf", "dec25.ttf",
                    "dec26.ttf", "dec27.ttf", "dec28.ttf", "dec29.ttf", "dec30.ttf",
            },
            {
                    "fir1.ttf", "fir2.ttf", "fir3.ttf", "fir4.ttf", "fir5.ttf",
                    "fir6.ttf", "fir7.ttf", "fir8.ttf", "fir9.ttf", "fir10.ttf",
                    "fir13.ttf", "fir15.ttf", "fir17.ttf",  "fir20.ttf", "fir21.ttf",
                    "fir22.ttf", "fir23.ttf", "fir24.ttf", "fir30.ttf"
            },
            {
                    "gro1.ttf", "gro2.ttf", "gro3.ttf", "gro4.ttf", "gro5.ttf",
                    "gro6.ttf", "gro7.ttf", "gro8.ttf", "gro9.ttf", "gro10.ttf",
                    "gro11.ttf", "gro12.ttf", "gro13.ttf", "gro14.ttf", "gro15.ttf",
                    "gro17.ttf", "gro18.ttf", "gro19.ttf", "gro20.ttf", "gro21.ttf",
                    "gro22.ttf", "gro23.ttf", "gro24.ttf", "gro25.ttf", "gro26.ttf",
                    "gro27.ttf", "gro28.ttf", "gro29.ttf", "gro30.ttf",
            },
            {
                    "jp1.ttf", "jp3.ttf", "jp5.ttf", "jp6.ttf", "jp7.ttf",
                    "jp8.ttf", "jp9.ttf", "jp11.ttf", "jp12.ttf", "jp13.ttf",
                    "jp14.ttf", "jp15.ttf", "jp16.ttf", "jp18.ttf", "jp19.ttf",
                    "jp20.ttf", "jp21.ttf", "jp22.ttf", "jp23.ttf", "jp24.ttf",
                    "jp25.ttf", "jp26.ttf", "jp27.ttf", "jp28.ttf", "jp29.ttf",
                    "jp30.ttf",
            },
            {
                    "lov1.ttf", "lov2.ttf", "lov3.ttf", "lov4.ttf", "lov5.ttf",
                    "lov6.ttf", "lov7.ttf", "lov8.ttf", "lov9.ttf", "lov10.ttf",
                    "lov11.ttf", "lov12.ttf", "lov13.ttf", "lov14.ttf", "lov15.ttf",
                    "lov16.ttf", "lov17.ttf", "lov18.ttf", "lov19.ttf", "lov20.ttf",
                    "lov21.ttf", "lov22.ttf", "lov23.ttf", "lov24.ttf", "lov25.ttf",
                    "lov28.ttf", "lov29.ttf", "lov30.ttf",
            },
            {
                    "mo1.ttf", "mo2.ttf", "mo3.ttf", "mo4.ttf", "mo5.ttf",
                    "mo6.ttf", "mo8.ttf", "mo9.ttf", "mo11.ttf", "mo12.ttf",
                    "mo13.ttf", "mo15.ttf", "mo17.ttf", "mo21.ttf", "mo23.ttf",
                    "mo25.ttf",
            },
            {
                    "old1.ttf", "old2.ttf", "old3.ttf", "old4.ttf", "old5.ttf",
                    "old6.ttf", "old8.ttf", "old9.ttf", "old11.ttf", "old12.ttf",
                    "old13.ttf", "old15.ttf", "old17.ttf", "old21.ttf", "old23.ttf",
                    "old25.ttf",
            },
            {
                    "pix1.ttf", "pix2.ttf", "pix6.ttf", "pix7.ttf", "pix8.ttf",
                    "pix9.ttf", "pix10.ttf", "pix11.ttf", "pix12.ttf", "pix13.ttf",
                    "pix14.ttf", "pix21.ttf", "pix22.ttf", "pix23.ttf", "pix24.ttf",
                    "pix25.ttf",
            },
            {
                    "san1.ttf", "san2.ttf", "san3.ttf", "san4.ttf", "san5.ttf",
                    "san9.ttf", "san10.ttf", "san11.ttf", "san12.ttf", "san13.ttf",
                    "san14.ttf", "san15.ttf", "san16.ttf", "san17.ttf", "san18.ttf",
                    "san19.ttf", "san20.ttf", "san21.ttf", "san22.ttf", "san23.ttf",
                    "san24.ttf", "san25.ttf",
            },
            {
                    "srf1.ttf", "srf2.ttf", "srf3.ttf", "srf4.ttf", "srf5.ttf",
                    "srf6.ttf", "srf7.ttf", "srf8.ttf", "srf9.ttf", "srf10.ttf",
                    "srf11.ttf", "srf12.ttf", "srf13.ttf", "srf14.ttf", "srf15.ttf",
                    "srf16.ttf", "srf17.ttf", "srf18.ttf", "srf19.ttf", "srf20.ttf",
                    "srf21.ttf", "srf22.ttf", "srf23.ttf", "srf24.ttf", "srf25.ttf",
            },
            {
                    "spt1.ttf", "spt2.ttf", "spt3.ttf", "spt4.ttf", "spt5.ttf",
                    "spt7.ttf", "spt8.ttf", "spt9.ttf", "spt10.ttf", "spt12.ttf",
                    "spt14.ttf", "spt16.ttf", "spt17.ttf", "spt18.ttf", "spt19.ttf",
                    "spt21.ttf", "spt22.ttf", "spt23.ttf", "spt25.ttf",
            },
            {
                    "suq1.ttf", "suq2.ttf", "suq4.ttf", "suq5.ttf", "suq6.ttf",
                    "suq8.ttf", "suq9.ttf", "suq10.ttf", "suq11.ttf", "suq12.ttf",
                    "suq13.ttf", "suq14.ttf", "suq15.ttf", "suq16.ttf", "suq17.ttf",
                    "suq18.ttf", "suq19.ttf", "suq20.ttf",
            },
            {
                    "trs2.ttf", "trs4.ttf", "trs5.ttf", "trs6.ttf", "trs7.ttf",
                    "trs8.ttf", "trs9.ttf", "trs10.ttf", "trs11.ttf", "trs12.ttf",
                    "trs13.ttf", "trs14.ttf", "trs15.ttf", "trs16.ttf", "trs17.ttf",
                    "trs18.ttf", "trs19.ttf", "trs20.ttf",
            },
            {
                    "vrs1.ttf", "vrs3.ttf", "vrs4.ttf", "vrs5.ttf", "vrs6.ttf",
                    "vrs7.ttf", "vrs8.ttf", "vrs9.ttf", "vrs10.ttf", "vrs12.ttf",
                    "vrs15.ttf", "vrs19.ttf", "vrs20.ttf", "vrs26.ttf", "vrs28.ttf",
                    "vrs30.ttf", "vrs43.ttf", "vrs46.ttf",
            },
    };

    /**
     * Sticker drawables in five categories, indexed as STICKERS[category][item]: emo3d (102
     * entries), emo2d (41), emoj (38), grey (54) and semo (46). Row 1 is not in numeric order. It
     * starts at emo2d13 and runs to emo2d41 at index 28, then wraps to emo2d1 at index 29 through
     * emo2d12 at index 40, so STICKERS[1][0] is emo2d13, not emo2d1. Sorting that row by name
     * would change what every existing index shows. The other rows list their names in numeric
     * order from 1, so STICKERS[3][53] is grey54, the last entry in that row.
     */
    public static final int[][] STICKERS = {
            {
                    R.drawable.emo3d1, R.drawable.emo3d2, R.drawable.emo3d3, R.drawable.emo3d4,
                    R.drawable.emo3d5, R.drawable.emo3d6, R.drawable.emo3d7, R.drawable.emo3d8,
                    R.drawable.emo3d9, R.drawable.emo3d10, R.drawable.emo3d11, R.drawable.emo3d12,
                    R.drawable.emo3d13, R.drawable.emo3d14, R.drawable.emo3d15, R.drawable.emo3d16,
                    R.drawable.emo3d17, R.drawable.emo3d18, R.drawable.emo3d19, R.drawable.emo3d20,
                    R.drawable.emo3d21, R.drawable.emo3d22, R.drawable.emo3d23, R.drawable.emo3d24,
                    R.drawable.emo3d25, R.drawable.emo3d26, R.drawable.emo3d27, R.drawable.emo3d28,
                    R.drawable.emo3d29, R.drawable.emo3d30, R.drawable.emo3d31, R.drawable.emo3d32,
                    R.drawable.emo3d33, R.drawable.emo3d34, R.drawable.emo3d35, R.drawable.emo3d36,
                    R.drawable.emo3d37, R.drawable.emo3d38, R.drawable.emo3d39, R.drawable.emo3d40,
                    R.drawable.emo3d41, R.drawable.emo3d42, R.drawable.emo3d43, R.drawable.emo3d44,
                    R.drawable.emo3d45, R.drawable.emo3d46, R.drawable.emo3d47, R.drawable.emo3d48,
                    R.drawable.emo3d49, R.drawable.emo3d50, R.drawable.emo3d51, R.drawable.emo3d52,
                    R.drawable.emo3d53, R.drawable.emo3d54, R.drawable.emo3d55, R.drawable.emo3d56,
                    R.drawable.emo3d57, R.drawable.emo3d58, R.drawable.emo3d59, R.drawable.emo3d60,
                    R.drawable.emo3d61, R.drawable.emo3d62, R.drawable.emo3d63, R.drawable.emo3d64,
                    R.drawable.emo3d65, R.drawable.emo3d66, R.drawable.emo3d67, R.drawable.emo3d68,
                    R.drawable.emo3d69, R.drawable.emo3d70, R.drawable.emo3d71, R.drawable.emo3d72,
                    R.drawable.emo3d73, R.drawable.emo3d74, R.drawable.emo3d75, R.drawable.emo3d76,
                    R.drawable.emo3d77, R.drawable.emo3d78, R.drawable.emo3d79, R.drawable.emo3d80,
                    R.drawable.emo3d81, R.drawable.emo3d82, R.drawable.emo3d83, R.drawable.emo3d84,
                    R.drawable.emo3d85, R.drawable.emo3d86, R.drawable.emo3d87, R.drawable.emo3d88,
                    R.drawable.emo3d89, R.drawable.emo3d90, R.drawable.emo3d91, R.drawable.emo3d92,
                    R.drawable.emo3d93, R.drawable.emo3d94, R.drawable.emo3d95, R.drawable.emo3d96,
                    R.drawable.emo3d97, R.drawable.emo3d98, R.drawable.emo3d99, R.drawable.emo3d100,
                    R.drawable.emo3d101, R.drawable.emo3d102,
            },
            {
                    R.drawable.emo2d13, R.drawable.emo2d14, R.drawable.emo2d15, R.drawable.emo2d16,
                    R.drawable.emo2d17, R.drawable.emo2d18, R.drawable.emo2d19, R.drawable.emo2d20,
                    R.drawable.emo2d21, R.drawable.emo2d22, R.drawable.emo2d23, R.drawable.emo2d24,
                    R.drawable.emo2d25, R.drawable.emo2d26, R.drawable.emo2d27, R.drawable.emo2d28,
                    R.drawable.emo2d29, R.drawable.emo2d30, R.drawable.emo2d31, R.drawable.emo2d32,
                    R.drawable.emo2d33, R.drawable.emo2d34, R.drawable.emo2d35, R.drawable.emo2d36,
                    R.drawable.emo2d37, R.drawable.emo2d38, R.drawable.emo2d39, R.drawable.emo2d40,
                    R.drawable.emo2d41, R.drawable.emo2d1, R.drawable.emo2d2, R.drawable.emo2d3,
                    R.drawable.emo2d4, R.drawable.emo2d5, R.drawable.emo2d6, R.drawable.emo2d7,
                    R.drawable.emo2d8, R.drawable.emo2d9, R.drawable.emo2d10, R.drawable.emo2d11,
                    R.drawable.emo2d12,
            },
            {
                    R.drawable.emoj1, R.drawable.emoj2, R.drawable.emoj3, R.drawable.emoj4,
                    R.drawable.emoj5, R.drawable.emoj6, R.drawable.emoj7, R.drawable.emoj8,
                    R.drawable.emoj9, R.drawable.emoj10, R.drawable.emoj11, R.drawable.emoj12,
                    R.drawable.emoj13, R.drawable.emoj14, R.drawable.emoj15, R.drawable.emoj16,
                    R.drawable.emoj17, R.drawable.emoj18, R.drawable.emoj19, R.drawable.emoj20,
                    R.drawable.emoj21, R.drawable.emoj22, R.drawable.emoj23, R.drawable.emoj24,
                    R.drawable.emoj25, R.drawable.emoj26, R.drawable.emoj27, R.drawable.emoj28,
                    R.drawable.emoj29, R.drawable.emoj30, R.drawable.emoj31, R.drawable.emoj32,
                    R.drawable.emoj33, R.drawable.emoj34, R.drawable.emoj35, R.drawable.emoj36,
                    R.drawable.emoj37, R.drawable.emoj38,
            },
            {
                    R.drawable.grey1, R.drawable.grey2, R.drawable.grey3, R.drawable.grey4,
                    R.drawable.grey5, R.drawable.grey6, R.drawable.grey7, R.drawable.grey8,
                    R.drawable.grey9, R.drawable.grey10, R.drawable.grey11, R.drawable.grey12,
                    R.drawable.grey13, R.drawable.grey14, R.drawable.grey15, R.drawable.grey16,
                    R.drawable.grey17, R.drawable.grey18, R.drawable.grey19, R.drawable.grey20,
                    R.drawable.grey21, R.drawable.grey22, R.drawable.grey23, R.drawable.grey24,
                    R.drawable.grey25, R.drawable.grey26, R.drawable.grey27, R.drawable.grey28,
                    R.drawable.grey29, R.drawable.grey30, R.drawable.grey31, R.drawable.grey32,
                    R.drawable.grey33, R.drawable.grey34, R.drawable.grey35, R.drawable.grey36,
                    R.drawable.grey37, R.drawable.grey38, R.drawable.grey39, R.drawable.grey40,
                    R.drawable.grey41, R.drawable.grey42, R.drawable.grey43, R.drawable.grey44,
                    R.drawable.grey45, R.drawable.grey46, R.drawable.grey47, R.drawable.grey48,
                    R.drawable.grey49, R.drawable.grey50, R.drawable.grey51, R.drawable.grey52,
                    R.drawable.grey53, R.drawable.grey54,
            },
            {
                    R.drawable.semo1, R.drawable.semo2, R.drawable.semo3, R.drawable.semo4,
                    R.drawable.semo5, R.drawable.semo6, R.drawable.semo7, R.drawable.semo8,
                    R.drawable.semo9, R.drawable.semo10, R.drawable.semo11, R.drawable.semo12,
                    R.drawable.semo13, R.drawable.semo14, R.drawable.semo15, R.drawable.semo16,
                    R.drawable.semo17, R.drawable.semo18, R.drawable.semo19, R.drawable.semo20,
                    R.drawable.semo21, R.drawable.semo22, R.drawable.semo23, R.drawable.semo24,
                    R.drawable.semo25, R.drawable.semo26, R.drawable.semo27, R.drawable.semo28,
                    R.drawable.semo29, R.drawable.semo30, R.drawable.semo31, R.drawable.semo32,
                    R.drawable.semo33, R.drawable.semo34, R.drawable.semo35, R.drawable.semo36,
                    R.drawable.semo37, R.drawable.semo38, R.drawable.semo39, R.drawable.semo40,
                    R.drawable.semo41, R.drawable.semo42, R.drawable.semo43, R.drawable.semo44,
                    R.drawable.semo45, R.drawable.semo46,
            },
    };
}
