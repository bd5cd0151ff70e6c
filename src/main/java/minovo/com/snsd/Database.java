/*
 * Creates and fills a local SQLite table of seventeen rows, each holding a title, a region value,
 * a multi-line lyric text and a sound key. Android's SQLiteOpenHelper drives the whole flow. The
 * constructor only records the file name and the schema version. The first open of a missing file
 * calls onCreate, which creates the lagu table and inserts rows 1 to 17 through one reused
 * ContentValues. Opening a file stored at an older version calls onUpgrade, which drops the table
 * and runs onCreate again, so after either path the table holds exactly the seeded rows.
 */
package minovo.com.snsd;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper so the framework decides when the table is built or rebuilt. Callers
 * get the database through the inherited getReadableDatabase or getWritableDatabase, and the first
 * of those calls is what triggers onCreate or onUpgrade.
 */
public class Database extends SQLiteOpenHelper {
    /**
     * File name of the database inside the app's private database directory, used as given with no
     * extension added. Changing it makes the helper open a different, empty file, so onCreate runs
     * again and the old file stays on disk untouched rather than being upgraded.
     */
    static final String DB_NAME = "db_lagu";
    /**
     * The context is only used by the helper to locate the database directory. Building this
     * object does not open or create the file; the cost of creating the table and inserting all
     * seventeen rows is paid on the first getReadableDatabase or getWritableDatabase call.
     */
    public Database(Context context) {
        // Null selects the default cursor factory, and 11 is the schema version stamped into the
        // file. A missing file gets onCreate and is then marked 11, and a file marked 1 to 10 gets
        // onUpgrade(db, old, 11). A file marked above 11 reaches the inherited onDowngrade, which
        // throws by default because it is not overridden here. Edited seed rows reach installed
        // copies only if this number is raised.
        super(context, DB_NAME, null, 11);
    }
    /**
     * Runs for a new database file, and again from onUpgrade, inside a transaction the helper
     * opens around it. Either the table and all seventeen rows are committed together, or, if an
     * exception escapes, none of them are.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        //Create tabel
        db.execSQL("CREATE TABLE IF NOT EXISTS lagu(id_lagu INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, namaProvinsi TEXT, desk TEXT, soundSrc TEXT)");
    //1//Genie
        ContentValues cv = new ContentValues();
        // The id is passed as text, and the INTEGER PRIMARY KEY column converts a string like "1"
        // to the integer 1; text that is not a whole number would be rejected. One ContentValues
        // serves every row, and each put replaces the earlier value for its key. Every block below
        // therefore re-puts all five columns; a block that skipped one would silently store the
        // previous row's value for it.
        cv.put("id_lagu","1"); cv.put("nama", "Genie");
        // All seventeen rows store this same text, so a query filtering on this value matches
        // every row. SQLite's default BINARY collation compares bytes, so only this exact spelling
        // and capitalisation matches in an = comparison.
        cv.put("namaProvinsi", "Jawa Timur");
        // Lyric text built from string literals with each line ended by "\n". Two "\n" in a row
        // leave an empty line between verses; for example "That's right, c'mon\n" followed by "\n"
        // gives one blank line after the intro. All pieces are constants, so the compiler folds
        // them into one string and nothing is concatenated at run time. The apostrophes need no
        // escaping because ContentValues values are bound as parameters.
        cv.put("desk", "Turn it up" + "\n" +
                "Just turn it up" + "\n" +
                "That's right, c'mon\n" + "\n" +
                "Sowoneul malhaebwa" + "\n" +
                "Ni mamsokae itneun jageun ggoomeul malhaebwa" + "\n" +
                "Ni meorieh itneun isanghyungeul geuryuhbwa" + "\n" +
                "Geurigo nareul bwa\n" +
                "Nan nuh eh genie ya, ggoomiya, genie ya\n" + "\n" +
                "Deurimkareul tago dallyuhbwa" + "\n" +
                "Nun nae yupjariae anja\n" +
                "Geujuh iggeullim sokeh modoo dunjyuh\n" +
                "Gaseum bukcha teojyeo buhlyuhdo\n" +
                "Baram gyurae nallyeo buhlyuhdo\n" +
                "Jigeum isoon gan sesangeun nuh eh gut\n" + "\n" +
                "Geuraeyo nan nul saranghae" + "\n" +
                "Unjaena miduh ggoomdo yuljungdo da joogo shippuh\n" +
                "Nan geudae sowoneul ilyuhjoogo shipeun \n" +
                "(shipeun) hengoonae yeoshin\n" +
                "Sowoneul malhaebwa (I'm genie for you, boy)\n" +
                "Sowoneul malhaebwa (I'm genie for your wish)\n" +
                "Sowoneul malhaebwa (I'm genie for your dream)\n" +
                "Naegaeman malhaebwa (I'm genie for your world)" + "\n" + "\n" +
                "Sowoneul malhaebwa" + "\n" +
                "Jiroohan naldeuri nun jigyubji anni" + "\n" +
                "[Sunny] Pyungbumhan senghwalae nun moodhyuh bulyutni\n" +
                "Ijae geuman ggaeuhna\n" +
                "Nun na eh superstar, shining star, superstar\n" + "\n" +
                "Shimjangsori gateun ddullimae \n" +
                "harley ae ni momeul matgyeobwa\n" +
                "Jihae isesangeun ojik nuh ae moodae\n" +
                "Hwanhosori gateun padoga \n" +
                "nae gaseumen nuh ae cheh oni\n" +
                "Naneun nuh ae gil youngwonhan biggest fan\n" + "\n" +
                "Geuraeyo nan nul saranghae\n" +
                "Unjaena miduh ggoomdo yuljungdo da joogo shippuh\n" +
                "Nan geudae sowoneul ilyuhjoogo shipeun \n" +
                "(shipeun) hengoonae yeoshin\n" +
                "Sowoneul malhaebwa (I'm genie for you, boy)\n" +
                "Sowoneul malhaebwa (I'm genie for your wish)\n" +
                "Sowoneul malhaebwa (I'm genie for your dream)\n" +
                "Naegaeman malhaebwa (I'm genie for your world)\n" +
                "Sowoneul malhaebwa" + "\n" + "\n" +
                "DJ! put it back on\n" + "\n" +
                "Geuraeyo nan nul saranghae\n" +
                "Unjaena miduh ggoomdo yuljungdo da joogo shippuh\n" +
                "Nan geudae sowoneul ilyuhjoogo shipeun \n" +
                "(shipeun) hengoonae yeoshin\n" +
                "Sowoneul malhaebwa" + "\n" + "\n" +
                "Nan nul saranghae. nun na eh music\n" +
                "Nan nul saranghae. nun na eh gibbeum\n" +
                "Nan nul saranghae. nun na eh hengooni dwego shippuh\n" +
                "(Nuh eh fantasy leul soomgim ubshi malhaebwa\n" +
                "Naneun genie gileul boyeojoolgae\n" +
                "Niga gajin sowon soomgimubshi malhaebwa\n" +
                "Nuh eh genie naega deuruh joolgae" + "\n" + "\n" +
                "Sowoneul malhaebwa (I'm genie for you, boy)\n" +
                "Sowoneul malhaebwa (I'm genie for your wish)\n" +
                "Sowoneul malhaebwa (I'm genie for your dream)\n" +
                "Naegaeman malhaebwa (I'm genie for your world)\n" +
                "Sowoneul malhaebwa (I'm genie for you, boy)\n" +
                "Sowoneul malhaebwa (I'm genie for your wish)" + "\n" + "\n" +
                "Sowoneul malhaebwa" + "\n");
        // The sound key is stored as plain text, and nothing in this class checks that anything
        // named by it exists, so a misspelt key is inserted without error.
        cv.put("soundSrc", "genie");
        // Inserts row 1. The second argument is the null-column hack, which SQLiteDatabase uses
        // only when the values are empty; that never happens here because all five keys are set.
        // insert returns the new row id, or -1 on failure without throwing. The result is ignored,
        // so a rejected row would simply be absent from the table.
        db.insert("lagu", "id_lagu", cv);


        //2//Gee
        cv.put("id_lagu","2"); cv.put("nama","Gee"); cv.put("namaProvinsi","Jawa Timur");
        // The puts on the line above replace id, title and region left from row 1, and the lyric
        // and key that follow replace the rest, so row 2 carries nothing over. Lines such as "O
        // juhjeun nunbit (oh yeah~) \n" keep their space before the newline, because nothing trims
        // the text.
        cv.put("desk","Ah! Listen Boy My First Love Story" + "\n" +
                "My Angel and My Girls" + "\n" +
                "My sunshine" + "\n" +
                "Oh! Oh! let's go!\n" + "\n" +
                "Neomu neomu meotjyeo nooni nooni busyeo" + "\n" +
                "Sumeul moht shigesseo tteollineun geol" + "\n" + "\n" +
                "Gee gee gee gee baby baby baby" + "\n" +
                "Gee gee gee gee baby baby baby" + "\n" + "\n" +
                "O neomu bukkeureoweo chyeodabol su eobseo" + "\n" +
                "Saranghae ppajyeosseo sujubeun geol" + "\n" + "\n" +
                "Gee gee gee gee baby baby baby" + "\n" +
                "Gee gee gee gee baby baby baby" + "\n" + "\n" +
                "Eotteoke hajyo (eotteokhajyo)" + "\n" +
                "Tteullineun maeum (ddeuleeneun maeum)" + "\n" +
                "(Dugeun dugeun dugeun dugeun) dugeundugeun georyeo" + "\n" +
                "bamen jamdo mot eerujyo" + "\n" + "\n" +
                "Naneun naneun babongabwayo" + "\n" +
                "Geudae geudae bakke moleuneun babo" + "\n" +
                "Geulaeyo geudael boneun nan" + "\n" + "\n" +
                "Neomu banjjak banjjak nooni booshuh no no no no no" + "\n" +
                "Neomu kkamjjak kkamjjak nollan naneun oh oh oh oh oh" + "\n" +
                "Neomu jjarit jjarit momi ddeullyuh gee gee gee gee gee" + "\n" +
                "O juhjeun nunbit (oh yeah~) \n" +
                "oh joeun hyanggee (oh yeah yeah yeah~)" + "\n" + "\n" +
                "O neomu neomu yeppeo mami neomu yeppeo" + "\n" +
                "Cheot nune banhaetseo kkok jjipeun gul" + "\n" + "\n" +
                "Gee gee gee gee baby baby baby" + "\n" +
                "Gee gee gee gee baby baby baby" + "\n" + "\n" +
                "Neomuna ddewguhwuh manjil suga eopseo" + "\n" +
                "Saranghae tabeoryeo hookkeunhan geol" + "\n" + "\n" +
                "Gee gee gee gee baby baby baby" + "\n" +
                "Gee gee gee gee baby baby baby" + "\n" + "\n" +
                "Eojjeomyeon joa (eojjeomyeon joayo)" + "\n" +
                "Soojoobeun naneun (soojoobeun naneunyo)" + "\n" +
                "(Molla molla molla molla) mollahamyeo maeil" + "\n" +
                "geudaeman geurijyo" + "\n" + "\n" +
                "Chinhan chingudeureun malhajyo" + "\n" +
                "Jeongmal neoneun jeongmal motmalryeo babo" + "\n" +
                "Hajiman geudael boneun nan" + "\n" + "\n" +
                "Neomu banjjak banjjak nooni booshuh no no no no no" + "\n" +
                "Neomu kkamjjak kkamjjak nollan naneun oh oh oh oh oh" + "\n" +
                "Neomu jjarit jjarit momi ddeullyuh gee gee gee gee gee" + "\n" +
                "O juhjeun nunbit (oh yeah~) \n" +
                "oh joeun hyanggee (oh yeah yeah yeah~)" + "\n" + "\n" +
                "Maldo mothaet geol" + "\n" +
                "Neomu bukkeureoweo haneun nan" + "\n" + "\n" +
                "Yongiga eopneun geolkka" + "\n" +
                "Eotteokhaeya joeun geolkka" + "\n" +
                "Dugeun dogeun \n" +
                "mam jorimyeo barabogo itneun nan (ya~)" + "\n" + "\n" +
                "Neomu banjjak banjjak nooni booshuh no no no no no" + "\n" +
                "Neomu kkamjjak kkamjjak nollan naneun oh oh oh oh oh" + "\n" +
                "Neomu jjarit jjarit momi ddeullyuh gee gee gee gee gee" + "\n" +
                "O juhjeun nunbit (oh yeah~) \n" +
                "oh joeun hyanggee (oh yeah yeah yeah~)" + "\n" + "\n" +
                "Neomu banjjak banjjak nooni booshuh no no no no no" + "\n" +
                "Neomu kkamjjak kkamjjak nollan naneun oh oh oh oh oh" + "\n" +
                "Neomu jjarit jjarit momi ddeullyuh gee gee gee gee gee" + "\n" +
                "O juhjeun nunbit (oh yeah~) \n" +
                "oh joeun hyanggee (oh yeah yeah yeah~)" + "\n");
        // Overwrites "genie". If this put were dropped, row 2 would be stored with row 1's sound
        // key, because the ContentValues still holds it.
        cv.put("soundSrc", "gee");
        // Row 2 takes id 2 from the explicit value, not from AUTOINCREMENT. SQLite still records
        // the largest id used, so once all seventeen rows are in, an insert without id_lagu would
        // receive 18.
        db.insert("lagu", "id_lagu", cv);

        //3//Run Devil Run
        cv.put("id_lagu","3"); cv.put("nama","Run Devil Run");
        // Re-put with the same value as every other row. Since the ContentValues still holds it
        // from row 2, leaving this line out would store the same text anyway, but a row needing a
        // different region must put it explicitly.
        cv.put("namaProvinsi","Jawa Timur");
        // Lyric for row 3. Like every desk value here, it ends with a newline after its last line,
        // so text shown unchanged has an empty final line.
        cv.put("desk","Ddok barohae neon joengmal bad boy" + "\n" +
                "Sarangbodan hogishimbbun" + "\n" +
                "Geu dongan nan neo ddaeme ggambbak" + "\n" +
                "Sogaseo neomeogangeoya" + "\n" + "\n" +
                "Neon jaemi eobseo maeneo eobseo" + "\n" +
                "Neon devil devil neon neon" + "\n" + "\n" +
                "Ne haendeupon sumanheun namja" + "\n" +
                "Han geuljaman bakkun yeoja" + "\n" +
                "Nae kkoggaji yeokgyeoun perfume" + "\n" +
                "Nugu geonji seolmyeong haebwa" + "\n" + "\n" +
                "Neon na mollae nugul mannaneun" + "\n" +
                "Ggeumjjikhan geu beoreut mot gochyeotni" + "\n" +
                "Ddwieo bwado sonbadak aningeol" + "\n" + "\n" +
                "You better run run run run run" + "\n" +
                "Deoneun mot bwa geodeocha jullae" + "\n" +
                "You better run run run run run" + "\n" +
                "Nal butjabado gwanshim ggeodullae hey" + "\n" +
                "De meotjin naega dweneun nal" + "\n" +
                "Gapajugesseo itjima" + "\n" +
                "You better run run run run run" + "\n" +
                "Ddak geollyeoseo yagollyeoseo" + "\n" +
                "Run devil devil run run" + "\n" + "\n" +
                "Nae gyeoteseo salmyeoshi heulgit" + "\n" +
                "Dareun yeojal ggok heultobwa" + "\n" +
                "Na obseul ddaen neon super playboy" + "\n" +
                "Gogae ddeuro daedapaebwa" + "\n" + "\n" +
                "Neon jami eobseo maenao eobseo" + "\n" +
                "Neon devil devil neon neon" + "\n" + "\n" +
                "You better run run run run run" + "\n" +
                "Deoneun mot bwa geodeocha jullae" + "\n" +
                "You better run run run run run" + "\n" +
                "Nal butjabado gwanshim ggeodullae hey" + "\n" +
                "De meotjin naega dweneun nal" + "\n" +
                "Gapajugesseo itjima" + "\n" +
                "You better run run run run run" + "\n" +
                "Ddak geollyeoseo yagollyeoseo" + "\n" +
                "Run devil devil run run" + "\n" +
                "Neon jami eobseo maenao eobseo" + "\n" +
                "Run devil devil run run" + "\n" + "\n" +
                "Yae na gateunae eodido eobseo" + "\n" +
                "Janmeori geulyeoseo shilmang haesseo" + "\n" +
                "Nan gyenedeul boda deo daedan hae" + "\n" +
                "Neo geureohke keoseo mwo dwellae" + "\n" +
                "Ggabulji mallaettji" + "\n" +
                "Neol saranghae jul ddae jal haretji" + "\n" + "\n" +
                "You better run run run run run" + "\n" +
                "Deoneun mot bwa geodeocha jullae" + "\n" +
                "You better run run run run run (Run run run)" + "\n" +
                "Nal butjabado gwanshim ggeodullae hey" + "\n" +
                "De meotjin naega dweneun nal" + "\n" +
                "Gapajugesseo itjima" + "\n" +
                "You better run run run run run \n" +
                "(You better, run run run! )" + "\n" +
                "E neolbeun sesang baneun namja" + "\n" +
                "Neo hana bbajyeobwattja" + "\n" +
                "Ggok naman bwajul meotjin namja" + "\n" +
                "Nan gidarillae honja" + "\n");
        // The key is lower case with an underscore where the title has spaces. Title and key are
        // separate columns with no link between them, so editing one leaves the other unchanged.
        cv.put("soundSrc", "run_devil");
        // Row 3. There is no beginTransaction here, yet the inserts still commit together, because
        // the helper's own transaction around onCreate covers them all.
        db.insert("lagu", "id_lagu", cv);

        //4//I Got A Boy
        cv.put("id_lagu","4"); cv.put("nama","I Got A Boy");
        // The column is declared TEXT with no NOT NULL or default, so a row built from a fresh
        // ContentValues without this key would store NULL here rather than fail.
        cv.put("namaProvinsi","Jawa Timur");
        // Curly apostrophes such as in "Don’t stop!" are non-ASCII characters. They are stored as
        // ordinary UTF text and read back unchanged, provided the source file is compiled with the
        // encoding it was saved in.
        cv.put("desk","Ayo! GG! Yeah yeah sijakhae bolkka?" + "\n" +
                "Eo-meo!Yae jom bwara yae" + "\n" +
                "Museun iri isseotgillae meoril jallatdae? Eung?" + "\n" +
                "Eo-meo! Tto yae jom borago!" + "\n" +
                "Meoributeo balkkeutkkaji seutairi bakkwieosseo" + "\n" +
                "Wae geuraetdae? Gunggeumhae jukgenne wae geuraetdae?" + "\n" +
                "Malhae bwabwa jom" + "\n" + "\n" +
                "Ha ha! Let me introduce myself!" + "\n" +
                "Here comes trouble! Ttara hae!" + "\n" +
                "Oh ohh eh oh. Oh ohh eh oh" + "\n" +
                "Neo jallasseo jeongmal!" + "\n" + "\n" +
                "Jiga mwonde? Utgyeo" + "\n" +
                "Neomu kotdae sen geo ani?" + "\n" +
                "Nabogo pyeongbeom hadanda yae" + "\n" +
                "Eo~" + "\n" +
                "Geu namja wanjeon mame deureonna bwa!" + "\n" +
                "Maldo andwae! Maldo andwae!" + "\n" +
                "Neomu yeppeojigo sexy-hae jyeosseo" + "\n" +
                "Geu namja ttaemuniji?" + "\n" +
                "Mureobol ppeon haetdanikka?" + "\n" +
                "Neo bakkun hwajangpumi mwonji" + "\n" + "\n" +
                "Sasil na, cheoeum bwasseo" + "\n" +
                "Sangcheo ibeun yasu gateun gipeun nun" + "\n" +
                "Yaegiman haedo eojil haetdanikka?" + "\n" +
                "Neo jallasseo jeongmal! Jallasseo jeongmal!" + "\n" + "\n" +
                "Oh ohh eh oh" + "\n" +
                "(Here comes trouble, hey girl listen!)" + "\n" +
                "Oh ohh eh oh" + "\n" +
                "Neo jallatda jeongmal! (jallasseo)" + "\n" +
                "Oh ohh eh oh (Hey!)" + "\n" +
                "Oh ohh eh oh (Na na na na hey!)" + "\n" +
                "neo jallasseo jeongmal!" + "\n" + "\n" +
                "Ayo! Stop! Let me put it down another way." + "\n" + "\n" +
                "I got a boy meotjin! I got a boy chakhan!" + "\n" +
                "I got a boy handsome boy nae mam da gajyeogan" + "\n" +
                "I got a boy meotjin! I got a boy chakhan!" + "\n" +
                "I got a boy awesome boy wanjeon banhaenna bwa" + "\n" + "\n" +
                "A nae wangjanim!" + "\n" +
                "Eonje I momeul guhareo wa jusil tengayo?" + "\n" +
                "Hayan kkumcheoreom" + "\n" +
                "Nal pume ana ollyeo naraga jusigetjyo?" + "\n" +
                "Na, kkamjjak! Menbungiya!" + "\n" +
                "Geu sarameun nae min nachi gunggeum hadae" + "\n" +
                "Wanjeon mame deureo" + "\n" +
                "Mot igin cheok boyeojwodo gwaenchanheulkka?" + "\n" +
                "Oh! Jeoldaero andwae-ji! Geuchi? Geuchi?" + "\n" +
                "Uri, jikil geon jikija! Matji! Matji!" + "\n" +
                "Geuui mameul modu gajil ttaekkaji" + "\n" +
                "Igeon jeoldaero ijeobeoriji mallago!" + "\n" + "\n" +
                "Oh ohh eh oh. Oh ohh eh oh" + "\n" +
                "Bameul saedo mojara da da" + "\n" +
                "Oh ohh eh oh. Oh ohh eh oh" + "\n" +
                "Uri choego gwansimsa da da" + "\n" + "\n" +
                "Nae mal deureobwa geu ai neone alji?" + "\n" +
                "Jom eorijiman sogeun kkwak chasseo" + "\n" +
                "Eotteol ttaen oppacheoreom deumji khajiman" + "\n" +
                "Aegyoreul buril ttaen neomu yeppeo jukgesseo" + "\n" + "\n" +
                "Oh ohh eh oh. Oh ohh eh oh" + "\n" +
                "Neo michyeosseo, michyeosseo" + "\n" +
                "Oh ohh eh oh. Oh ohh eh oh" + "\n" +
                "Neo michyeosseo, michyeosseo" + "\n" + "\n" +
                "Nan jeongmal hwaga na jukgesseo" + "\n" +
                "Nae namjan nal yeojaro anboneun geol" + "\n" +
                "Magyeonhal ttaen eotteokhamyeon naega jokenni?" + "\n" +
                "Jilturado nage haebolkka? Soksanghae!" + "\n" +
                "Eotteokhae! Na?" + "\n" +
                "Maldo an dwae! Maldo an dwae!" + "\n" + "\n" +
                "Don’t stop! Let’s bring it back to 140" + "\n" + "\n" +
                "I got a boy meotjin! I got a boy chakhan!" + "\n" +
                "I got a boy handsome boy nae mam da gajyeogan" + "\n" +
                "I got a boy meotjin! I got a boy chakhan!" + "\n" +
                "I got a boy awesome boy wanjeon banhaenna bwa" + "\n" + "\n" +
                "Eonjena nae gyeoten naepyeoni dwaejugo" + "\n" +
                "Gwi giullyeojuneun" + "\n" +
                "Neo oh oh oh oh~ neo oh oh oh oh~" + "\n" +
                "Nan idaero jigeum haengbokhae Jal doel geonikka" + "\n" + "\n" +
                "I got a boy meotjin! I got a boy chakhan!" + "\n" +
                "I got a boy handsome boy nae mam da gajyeogan" + "\n" +
                "I got a boy meotjin! I got a boy chakhan!" + "\n" +
                "I got a boy awesome boy wanjeon banhaenna bwa" + "\n" +
                "(A nae wangjanim!" + "\n" +
                "Eonje I momeul guhareo wa jusil tengayo?" + "\n" +
                "Hayan kkumcheoreom" + "\n" +
                "Nal pume ana ollyeo naraga jusigetjyo?)" + "\n" + "\n" +
                "I got a boy meotjin! I got a boy chakhan!" + "\n" +
                "I got a boy handsome boy nae mam da gajyeogan" + "\n" +
                "I got a boy meotjin! I got a boy chakhan!" + "\n" +
                "I got a boy awesome boy wanjeon banhaenna bwa" + "\n" +
                "(Oh ohh eh oh. Oh ohh eh oh" + "\n" +
                "Oh ohh eh oh. Oh ohh eh oh)" + "\n" + "\n" +
                "I got a boy meotjin!" + "\n");
        // Replaces "run_devil". All seventeen keys in this class are distinct, so a lookup by
        // soundSrc finds at most one row, but no UNIQUE constraint enforces that.
        cv.put("soundSrc", "i_got");
        // Row 4. Each insert reads the ContentValues as it stands at that moment, so a row's puts
        // must all come before its insert; a put moved below the insert would apply to the next
        // row instead.
        db.insert("lagu", "id_lagu", cv);

        //5//Mr.Mr.
        cv.put("id_lagu","5"); cv.put("nama","Mr.Mr.");
        // Puts within a block are independent of one another. Their order relative to each other
        // does not affect the stored row; only their position before the block's insert matters.
        cv.put("namaProvinsi","Jawa Timur");
        // TEXT columns have no declared length, so long multi-verse values like this one are
        // stored whole and never truncated.
        cv.put("desk","Let's go! mweol geokjeonghaneunde neon?" + "\n" +
                "Dwaetgo mweoga tto duryeounde?" + "\n" +
                "Jaego tto jaeda neujeo beoryeo" + "\n" +
                "Oh oh ooh oh, oh oh ooh oh" + "\n" + "\n" +
                "Maeil haruga dareuge buranhaejeo ga" + "\n" +
                "Apseoga jugil barae geu nugungaga" + "\n" +
                "Neon moreun cheok nuneul gamneun" + "\n" +
                "You bad bad bad boy, you so bad" + "\n" + "\n" +
                "Deo dangdanghage neon" + "\n" +
                "(Mr. Mr.) nal bwa" + "\n" +
                "(Mr. Mr.) geurae baro neo neo neo" + "\n" +
                "Nal gaseum ttwige han" + "\n" +
                "(Mr. Mr.) chwegoye namja" + "\n" +
                "(Mr. Mr.) geuge baro neo" + "\n" +
                "Sangcheoro kkaejin yuri jogakdo" + "\n" +
                "Byeori dweneun neo Mr. Mr. Mr. Mr." + "\n" +
                "Nareul binnae jul seontaekbadeun ja" + "\n" +
                "Geuge baro neo Mr. Mr." + "\n" + "\n" +
                "Mr. Mr. Mr. Mr. Mr. Mr. Mr. Mr." + "\n" +
                "Mr. Mr. Mr. Mr. Mr. Mr. Mr. Mr." + "\n" + "\n" +
                "Wae neon ajikdo mitji motae?" + "\n" +
                "Jinjja bimireul allyeo julkke" + "\n" +
                "Neon wae teukbyeolhan Mister-inji" + "\n" +
                "Oh oh ooh oh, oh oh ooh oh" + "\n" + "\n" +
                "Mirael yeoneun yeolswe baro niga gajingeol" + "\n" +
                "Sonyeonboda deo keun kkumeul kkeureoana" + "\n" +
                "Binnan nun sok nal damkkoseo" + "\n" +
                "My mi-mi-mister, rock this world" + "\n" + "\n" +
                "Deo dangdanghage neon" + "\n" +
                "(Mr. Mr.) nal bwa" + "\n" +
                "(Mr. Mr.) geurae baro neo neo neo" + "\n" +
                "Nal gaseum ttwige han" + "\n" +
                "(Mr. Mr.) chwegoye namja" + "\n" +
                "(Mr. Mr.) geuge baro neo" + "\n" +
                "Sangcheoro kkaejin yuri jogakdo" + "\n" +
                "Byeori dweneun neo Mr. Mr. Mr. Mr." + "\n" +
                "Nareul binnae jul seontaekbadeun ja" + "\n" +
                "Geuge baro neo Mr. Mr. Mr. Mr." + "\n" + "\n" +
                "1, 2, 3, 4" + "\n" +
                "Hey, hey, hey, hey" + "\n" +
                "Mr. Mr. Mr. Mr." + "\n" +
                "Hey, hey, hey" + "\n" +
                "Whoo" + "\n" + "\n" +
                "(Jigeum sesang ane) Oh, ni ape" + "\n" +
                "(Nuguboda meonjeo) neol deonjeo" + "\n" +
                "(Deo chiyeolhage) deo chiyeolhage" + "\n" +
                "(Mr. Mr.) Mister" + "\n" +
                "(Ojik geudaemani) irweo nael" + "\n" +
                "(Dan hana) naeil ape neo" + "\n" +
                "(Geu ane saragal neowa na) Mister wow" + "\n" + "\n" +
                "Deo dangdanghage neon" + "\n" +
                "(Mr. Mr.) nal bwa" + "\n" +
                "(Mr. Mr.) geurae baro neo neo neo" + "\n" +
                "Nal gaseum ttwige han (Oh you are)" + "\n" +
                "(Mr. Mr.) chwegoye namja (Mr. Mr.)" + "\n" +
                "(Mr. Mr.) geuge baro neo (Ooh oh)" + "\n" +
                "Sangcheoro kkaejin yuri jogakdo" + "\n" +
                "Byeori dweneun neo Mr. Mr. Mr. Mr." + "\n" +
                "Nareul binnae jul chwegoye namja" + "\n" +
                "Geuge baro neo Mr. Mr. Mr. Mr." + "\n");
        // Keys and titles are tied only by sitting in the same block. Reordering whole blocks
        // moves nothing between songs as long as each block keeps its own puts and insert
        // together.
        cv.put("soundSrc", "mr_mr");
        // Row 5. Because every id is given explicitly, the order of these insert calls does not
        // decide which id a song gets; moving this block elsewhere would still store it as id 5.
        db.insert("lagu", "id_lagu", cv);

        //6//Paparazzi
        cv.put("id_lagu","6"); cv.put("nama","Paparazzi");
        cv.put("namaProvinsi","Jawa Timur");
        // Verses are separated by one empty line each. For example, "uh la la la" + "\n" + "\n"
        // ends the intro, so splitting the text on "\n" yields an empty string at that point.
        cv.put("desk","uh la la la, la la la la" + "\n" +
                "uh la la la, wow wow" + "\n" +
                "uh la la la, la la la la" + "\n" +
                "uh la la la" + "\n" + "\n" +
                "we’re the girls, we’re the girls generation" + "\n" + "\n" +
                "cha cha cha cha" + "\n" + "\n" +
                "kocchi mite baby denwa sh-teru ring-ring" + "\n" +
                "fushizen na hodo shisen na furi furi" + "\n" +
                "kidzuiteru no yo paparazzi anata ga" + "\n" +
                "nozomi toori na egao de aha-ha-ha" + "\n" + "\n" +
                "hide and seek no everynight" + "\n" +
                "mata takusan no satellite" + "\n" +
                "motto ikichi hoshi kunai" + "\n" +
                "naka yoku yorimashou nakama janai" + "\n" + "\n" +
                "life is a party karechi kara suite room" + "\n" +
                "itsudatte anata ga boom boom boom" + "\n" +
                "hade ni car chase hana no all round" + "\n" +
                "hikitsuke rarete boom boom boom" + "\n" + "\n" +
                "negan mo tsukerare yashinai ai wo" + "\n" +
                "yami wo saite flash ga saite money" + "\n" + "\n" +
                "life is a party karechi kara suite room" + "\n" +
                "metemo samedemo boom boom boom" + "\n" + "\n" +
                "uh la la la, la la la la" + "\n" +
                "uh la la la" + "\n" + "\n" +
                "yakuso to mitai gamen mo uh la la la" + "\n" +
                "majime utteru ana kono la cha cha la" + "\n" +
                "danji no kare datte ietemo ma ma ma ma" + "\n" +
                "himitsu no kisu no suriru de hara hara" + "\n" + "\n" +
                "punkadelic crazy night" + "\n" +
                "tokimeki star no searching light" + "\n" +
                "bad boy bad girl kinishinai" + "\n" +
                "odore sareru yori odoru ga style" + "\n" + "\n" +
                "life is a party tamechi hodo ureru" + "\n" +
                "mitsukatta razai ga boom boom boom" + "\n" +
                "yoru no hade iso no kage" + "\n" +
                "saki no warish-te boom boom boom" + "\n" + "\n" +
                "uwasa ga uwasa ni tobi hish-te irai" + "\n" +
                "moe agatte burning sh-teku my name" + "\n" + "\n" +
                "we’re the girls, we’re the girls generation" + "\n" + "\n" +
                "aish-te aisare tadake na no ni" + "\n" +
                "kono koi mo kegareta koi nande" + "\n" +
                "gaman dekinai gaman dekinai" + "\n" +
                "nande sawaiteru hima wa nai no" + "\n" +
                "achi de mo kochi de mo boom boom boom" + "\n" + "\n" +
                "mirarete no hodo kagayaku wada kara" + "\n" +
                "come on friends hora oide yo ra-ta-ta" + "\n" + "\n" +
                "life is a party karechi kara suite room" + "\n" +
                "itsudatte anata ga boom boom boom" + "\n" +
                "hade ni car chase hana no all round" + "\n" +
                "hikitsuke rarete boom boom boom" + "\n" + "\n" +
                "kowarete namida no hitotsumu ga ima" + "\n" +
                "hikaru taiyo mon do ni kawaru made" + "\n" + "\n" +
                "life is a party karechi kara suite room" + "\n" +
                "(life is a party~ yeah, yeah, yeah!)" + "\n" +
                "metemo samedemo boom boom boom (boom boom boom)" + "\n");
        // The key equals the lower-case title here, but the code does not depend on that. "Run
        // Devil Run" and "run_devil" in row 3 show the key can differ from the title.
        cv.put("soundSrc", "paparazzi");
        // If this insert failed, for instance on a duplicate id, the -1 is dropped and the next
        // row still goes in. The table would then hold sixteen rows with id 6 missing.
        db.insert("lagu", "id_lagu", cv);

        //7//Catch Me if You Can
        cv.put("id_lagu","7"); cv.put("nama","Catch Me if You Can");
        // Every block sets its short columns before the long lyric, so the row is complete as soon
        // as the desk value is put.
        cv.put("namaProvinsi","Jawa Timur");
        // Some literals end in a bare "\n", as in "ilbunilcho swiji anhgo man byeonghaneul \n",
        // and the line continues in the next literal. That is the same line break as + "\n", and
        // the two styles mix freely within one value.
        cv.put("desk","did it seotun malbudan" + "\n" +
                "did it ne haengdongmani" + "\n" +
                "did it naneun mitgyeojyeo" + "\n" + "\n" +
                "did it jiswibodado" + "\n" +
                "did it wiswideulmani" + "\n" +
                "did it nareul umjwigyeo" + "\n" + "\n" +
                "cheot nune banhan deusi nareul ppanhi" + "\n" +
                "boneul neonan swipge bada jul su eoptji" + "\n" +
                "ilbunilcho swiji anhgo man byeonghaneul \n" +
                "nal neon anjeolbujeol mojhigetji" + "\n" + "\n" +
                "meomhuji ahna hangyereul jina sokdoreul nopyeo" + "\n" +
                "i’ve got a feeling" + "\n" +
                "nado nae mam jabeul su eopseo saeroun naya" + "\n" +
                "i’m going to find my heart, my heart, my heart" + "\n" +
                "i’m going to find my heart, my heart, my heart" + "\n" + "\n" +
                "catch me if you can" + "\n" +
                "catch me if you can" + "\n" +
                "catch me if you can" + "\n" + "\n" +
                "eonjengan watdan i got eonjenga \n" +
                "geuryeotdeon kk-m eonjenga suchyeodan neo" + "\n" +
                "ije gateun gose nan eopseo gateun \n" +
                "kk-mdo eopseo ttokkateun neon eopseo" + "\n" +
                "ne apeseo yaegihadeol naege aniya \n" +
                "neo dallajineun nareul wonhae?" + "\n" +
                "ilbunicho saeropjanha nareul \n" +
                "sikyeobwa yeojareul gyeson byeonhageodeul" + "\n" + "\n" +
                "meomhuji ahna hangyereul jina dallajin nal bwa" + "\n" +
                "i’ve got a feeling" + "\n" +
                "eoneu saenga jigeumdo beorsso saeroun gwageo" + "\n" +
                "i’m going to find my heart, my heart, my heart" + "\n" +
                "i’m going to find my heart, my heart, my heart" + "\n" + "\n" +
                "catch me if you can" + "\n" +
                "catch me if you can" + "\n" +
                "catch me if you can" + "\n" + "\n" +
                "taeyangboda tteuropge neol \n" +
                "bichuneun nareul bwa" + "\n" +
                "kk-mcheoreom seuchineun my soul, \n" +
                "dancing in the real life" + "\n" + "\n" +
                "meomchul su eopseo" + "\n" +
                "i’ve got a feeling" + "\n" +
                "i’m going to find my heart, my heart, my heart" + "\n" +
                "i’m going to find my heart, my heart, my heart" + "\n" + "\n" +
                "catch me if you can" + "\n" +
                "catch me if you can" + "\n" +
                "catch me if you can" + "\n" +
                "catch me if you can" + "\n" +
                "catch me if you can" + "\n");
        // Stored and compared as text. Under the default collation, a query on soundSrc must match
        // case and underscores exactly: "Catch_Me" would not find "catch_me".
        cv.put("soundSrc", "catch_me");
        // The ContentValues is never cleared and still holds all of row 7 after this call. The
        // next block must therefore overwrite id_lagu first; leaving it at "7" would make the next
        // insert collide with this row and return -1.
        db.insert("lagu", "id_lagu", cv);

        //8//Lion Heart
        cv.put("id_lagu","8"); cv.put("nama","Lion Heart");
        cv.put("namaProvinsi","Jawa Timur");
        // Repeated choruses are written out in full each time rather than taken from a shared
        // constant, so editing one copy does not change the others.
        cv.put("desk","woo~ neowa na cheom mannasseul ttae" + "\n" +
                "woo~ machi sajacheoreom maemdolda" + "\n" +
                "gihoereul noryeo nae mam ppaeseun neo" + "\n" + "\n" +
                "ah~ neon dallajin ge eobseo yeojeonhae" + "\n" +
                "nan aega tago tto ta" + "\n" +
                "sanyanggam chaja han nun paneun neo" + "\n" + "\n" +
                "subaek beon mireonaeya haetneunde" + "\n" +
                "sucheon beon neol tteonaya haetneunde" + "\n" + "\n" +
                "Tell me why" + "\n" +
                "wae mami mami jakku heundeullini" + "\n" +
                "nan yeogi yeogi ne yeope itjanhni" + "\n" +
                "jeonsin charyeo Lion heart" + "\n" +
                "nan aega ta" + "\n" +
                "nae mami mami deoneun sikji anhge" + "\n" +
                "nan yeogijeogi ttwinoneun neoui mam" + "\n" +
                "gildeurillae Lion heart" + "\n" + "\n" +
                "woo~ neon jayuroun yeonghon yeojeonhae" + "\n" +
                "chungsilhae bonneung ape" + "\n" +
                "jigeum ne yeope nan an boini" + "\n" + "\n" +
                "subaek beon gomin gominhaebwado" + "\n" +
                "sucheon beon gyeolguk dabeun neoinde" + "\n" + "\n" +
                "Tell me why" + "\n" +
                "wae mami mami jakku heundeullini" + "\n" +
                "nan yeogi yeogi ne yeope itjanhni" + "\n" +
                "jeonsin charyeo Lion heart" + "\n" +
                "nan aega ta" + "\n" +
                "nae mami mami deoneun sikji anhge" + "\n" +
                "nan yeogijeogi ttwinoneun neoui mam" + "\n" +
                "gildeurillae Lion heart" + "\n" + "\n" +
                "gonhi jamjaneun naui kokkeuteul Baby" + "\n" +
                "nega geondeuryeo nado hwaga na" + "\n" + "\n" +
                "Tell me why" + "\n" +
                "wae mami mami jakku heundeullini" + "\n" +
                "nan yeogi yeogi ne yeope itjanhni" + "\n" +
                "jeonsin charyeo Lion heart" + "\n" +
                "nan aega ta" + "\n" +
                "nae mami mami deoneun sikji anhge" + "\n" +
                "nan yeogijeogi ttwinoneun neoui mam" + "\n" +
                "gildeurillae Lion heart" + "\n" + "\n" +
                "Ladies y’all know what" + "\n" +
                "I’m talking about right? (Yeah)" + "\n" +
                "modu da anira haedo" + "\n" +
                "joheul ddae itji anha?" + "\n" +
                "(sasil naman joheum dwaetji mwo)" + "\n" +
                "baramboda ppareun nunchiro" + "\n" +
                "(mameun tteugeopge)" + "\n" +
                "haessalcheoreom ttatteuthan mallo" + "\n" +
                "(meorin chagapge)" + "\n" +
                "gildeurillae neoui Lion heart" + "\n" +
                "saja gateun neoui Lion heart" + "\n" + "\n" +
                "yeogi waseo anja" + "\n" +
                "nae gyeoteman isseo" + "\n" +
                "han nun palji mara" + "\n" +
                "Lion heart" + "\n");
        // Like every key in this class, it contains only lower-case letters and underscores.
        cv.put("soundSrc", "lion_heart");
        // Row 8 joins the same open transaction. Other connections see none of the rows until
        // onCreate returns and the helper commits.
        db.insert("lagu", "id_lagu", cv);

        //9//You Think
        cv.put("id_lagu","9"); cv.put("nama","You Think");
        cv.put("namaProvinsi","Jawa Timur");
        // Here, as in every row, the last character is "\n". String.split("\n") drops the final
        // empty piece, while split with a negative limit keeps it, so the two report line counts
        // that differ by one.
        cv.put("desk","nae saenggage mami apa bameul sae?" + "\n" +
                "nega nal geokjeonghae?" + "\n" +
                "Wow cheoeum deutneun yaegi" + "\n" +
                "honja gajeun chakhan cheok" + "\n" +
                "na ttaeme nunmul naneun cheok" + "\n" +
                "neoui modeun S.N.S aesseune" + "\n" +
                "neoman sangcheo badeun yaegi" + "\n" + "\n" +
                "imi jinabeorin jiwobeorin sigan soge" + "\n" +
                "bulleojudeon my name han ttaen" + "\n" +
                "neomuna banjjagyeotdeon neowa na" + "\n" +
                "ganjikharyeo haetdeon hwaryeohaetdeon chueok da" + "\n" +
                "neoneun baeteo meotdaero baeteo" + "\n" +
                "chagapge baeteo oh" + "\n" + "\n" +
                "You think ya real cool (You’re not)" + "\n" +
                "Ya think ya real coo-o-ol (You’re not)" + "\n" +
                "ne saenggagil ppun" + "\n" +
                "Boy, you ain’t cooler than me, nah" + "\n" +
                "You think ya real cool (You’re not)" + "\n" +
                "Ya think ya real coo-o-ol (You’re not)" + "\n" +
                "ne chakgagui kkeut" + "\n" +
                "Boy, you ain’t cooler than me, nah" + "\n" + "\n" +
                "(cheoeum deutneun yaegi)" + "\n" + "\n" +
                "Hah yeah eoneusae tto uri yaegil deulchwo nae" + "\n" +
                "saramdeuri neol jipjung hage iyonghaesseo nal" + "\n" +
                "gasi dotchin bad girl tteodeureo daeneun geol" + "\n" +
                "jeokdanghi nun gamajunikka tto seoneul neomeo neon" + "\n" + "\n" +
                "jakku heuryeojineun neuryeojineun gureum arae" + "\n" +
                "ssodajineun my rain soge" + "\n" +
                "na hollo gamchwo heullin nunmulgwa" + "\n" +
                "naega badeun sangcheo boran deusi neoneun da" + "\n" +
                "modu baeteo gabyeopge baeteo" + "\n" +
                "useupge baeteo oh" + "\n" + "\n" +
                "You think ya real cool (You’re not)" + "\n" +
                "Ya think ya real coo-o-ol (You’re not)" + "\n" +
                "ne saenggagil ppun" + "\n" +
                "(You think, you think, you think, you think, you think)" + "\n" +
                "Boy, you ain’t cooler than me, nah" + "\n" +
                "You think ya real cool (You’re not)" + "\n" +
                "(You think ya real cool)" + "\n" +
                "Ya think ya real coo-o-ol (You’re not)" + "\n" +
                "(You think ya real cool)" + "\n" +
                "ne chakgagui kkeut" + "\n" +
                "Boy, you ain’t cooler than me, nah" + "\n" + "\n" +
                "Boy, jasin eopseum back uh" + "\n" +
                "ije waseo wae aryeonhi nal boni a mwoni" + "\n" +
                "jedaero mal hae what what what" + "\n" +
                "gireul mot pyeo wae?" + "\n" +
                "nega meotdaero mak sseonaeryeo" + "\n" +
                "gan gasip sogui bad girl" + "\n" +
                "gwaenchanha mwo gyeolgugen da nege return" + "\n" +
                "ttokttokhi jom deureo naega han seontaek" + "\n" +
                "huhoehal mam deoneun eopseo go away" + "\n" + "\n" +
                "on sesangi neo hanappunin" + "\n" +
                "julman aldeon na anya" + "\n" +
                "deo bunmyeonghan dap neoege" + "\n" +
                "nan michige akkaun yeojaran geol" + "\n" +
                "Because~" + "\n" + "\n" +
                "You think ya real cool (You’re not)" + "\n" +
                "Ya think ya real coo-o-ol (You’re not)" + "\n" +
                "(Ooh baby, baby, babe)" + "\n" +
                "ne saenggagil ppun" + "\n" +
                "(You think, you think, you think, you think, you think)" + "\n" +
                "Boy, you ain’t cooler than me, nah" + "\n" +
                "You think ya real cool (You’re not)" + "\n" +
                "(You think ya real cool)" + "\n" +
                "Ya think ya real coo-o-ol (You’re not)" + "\n" +
                "(You think ya real cool)" + "\n" +
                "ne chakgagui kkeut" + "\n" +
                "Boy, you ain’t cooler than me, nah" + "\n");
        // Editing this literal alone does not change installed copies. The version in the
        // constructor has to rise so onUpgrade rebuilds the table from this code.
        cv.put("soundSrc", "you_think");
        // On success insert returns the rowid, which equals id_lagu because an INTEGER PRIMARY KEY
        // column is the rowid; for this row that value is 9.
        db.insert("lagu", "id_lagu", cv);

        //10//Party
        cv.put("id_lagu","10"); cv.put("nama","Party");
        cv.put("namaProvinsi","Jawa Timur");
        // Spelled-out letters such as "P A R T Y P A R T Y" keep their spaces; nothing normalises
        // whitespace inside the stored text.
        cv.put("desk","Hey girls" + "\n" +
                "do you know what time it is" + "\n" +
                "It must be party time" + "\n" +
                "Here we go" + "\n" + "\n" +
                "yeogin Summer jigeum Radioreul kyeo" + "\n" +
                "heulleonaoneun Favorite song" + "\n" +
                "Hey turn it up" + "\n" +
                "ddeugeoun rideum iggeuneun daero Drive" + "\n" +
                "nuni busin yeoreum sogeuro Oh Oh" + "\n" + "\n" +
                "changeul neomeo on barameul ddara" + "\n" +
                "jigeum Yeah Yeah Yeah Yeah Yeah" + "\n" +
                "Singing Yeah Yeah Yeah Yeah Yeah" + "\n" +
                "moksoril nopyeo Louder and Louder" + "\n" +
                "padosoril ddara dallyeo Here we go" + "\n" + "\n" +
                "We can’t stop stop stop" + "\n" +
                "yeogin Party time" + "\n" +
                "idaero gyesok Party time" + "\n" +
                "It’s a party" + "\n" + "\n" +
                "We gon rock rock rock" + "\n" +
                "jjarithage nan" + "\n" +
                "Tonight" + "\n" +
                "P A R T Y P A R T Y" + "\n" + "\n" +
                "remon soju nan tekilla neon mohito" + "\n" +
                "gaja jeju kaelliponia romaggaji" + "\n" +
                "hayan jinju pumeun bada meotjin pado" + "\n" +
                "Finito" + "\n" +
                "P A R T Y P A R T Y" + "\n" + "\n" +
                "We love summer" + "\n" +
                "babbeuge ddwieo on eojen da ijeobeorigo" + "\n" +
                "Hey turn it up" + "\n" +
                "jeo pureun haneul jeongmal wanbyeokhan geol" + "\n" +
                "sumyeon wie gadeuk muldeureo Oh Oh" + "\n" + "\n" +
                "chanranhan yeoreum da gagi jeone" + "\n" +
                "hamkke Yeah Yeah Yeah Yeah Yeah" + "\n" +
                "Singing Yeah Yeah Yeah Yeah Yeah" + "\n" +
                "deulddeun nae mameun Higher and Higher" + "\n" +
                "eoseo janeul wiro A shot here we go" + "\n" + "\n" +
                "We can’t stop stop stop" + "\n" +
                "yeogin Party time" + "\n" +
                "idaero gyesok Party time" + "\n" +
                "It’s a party" + "\n" + "\n" +
                "We gon rock rock rock" + "\n" +
                "jjarithage nan" + "\n" +
                "Tonight" + "\n" +
                "P A R T Y P A R T Y" + "\n" + "\n" +
                "remon soju nan tekilla neon mohito" + "\n" +
                "gaja jeju kaelliponia romaggaji" + "\n" +
                "hayan jinju pumeun bada meotjin pado" + "\n" +
                "Finito" + "\n" +
                "P A R T Y P A R T Y" + "\n" + "\n" +
                "uril bureul Sunrise" + "\n" +
                "chajawado meomchul su eobseo" + "\n" +
                "gyesok dweneun Party time" + "\n" +
                "Go on and on and on bamsaedorok" + "\n" + "\n" +
                "We can’t stop stop stop" + "\n" +
                "yeogin Party time" + "\n" +
                "idaero gyesok Party time" + "\n" +
                "It’s a party" + "\n" + "\n" +
                "We gon rock rock rock" + "\n" +
                "jjarithage nan (Woah~)" + "\n" +
                "Tonight" + "\n" +
                "P A R T Y P A R T Y" + "\n" + "\n" +
                "remon soju nan tekilla neon mohito (It’s party time~)" + "\n" +
                "gaja jeju kaelliponia romaggaji (Yeah~)" + "\n" +
                "hayan jinju pumeun bada meotjin pado" + "\n" +
                "Finito" + "\n" +
                "P A R T Y P A R T Y" + "\n" + "\n" +
                "Party time" + "\n");
        cv.put("soundSrc", "party");
        // The id went in as the two-character text "10", and the column's integer conversion turns
        // it into the number 10. Ordering by id_lagu therefore places it after 9, not between 1
        // and 2 as a text sort would.
        db.insert("lagu", "id_lagu", cv);

        //11//Holiday
        cv.put("id_lagu","11"); cv.put("nama","Holiday");
        cv.put("namaProvinsi","Jawa Timur");
        // This block writes blank lines as "" + "\n" rather than "\n" + "\n". The empty literal
        // adds nothing, so the stored text is identical to what the other style would produce.
        cv.put("desk","Ho-Ho-Holiday Ho-Ho-Holiday" +"\n"+
                "Ho-Ho-Holiday Ho-Ho-Holiday" +"\n"+
                "I’m feeling good inareul gidaryeo wasseo" +"\n"+
                "cheoeum mannan geu sungancheoreom" +"\n"+
                "dashi mannan neowa na" +"\n"+
                "I’m feeling cool ijeya wanbyeokaejeosseo" +"\n"+
                "ni gyeote inneun i sungan" +"\n"+
                "modeun ge dallajeosseo Yeah" +"\n"+
                "" +"\n"+
                "Baby baby neol modu boyeo jweo jom deo dagaollae" +"\n"+
                "georeumeul omgyeo eodideun joa Let’s go party" +"\n"+
                "taoreuneun jeo bulppit araeseo ijen jeulgyeo bollae" +"\n"+
                "meori sogeun biugo modeun geol naege deonjeo" +"\n"+
                "" +"\n"+
                "Hey oneuri uri Holiday" +"\n"+
                "meotjin nari on geoya" +"\n"+
                "hancham gidarin sungan" +"\n"+
                "Hey teukbyeolhae uri Holiday" +"\n"+
                "neowa namaneul wihan" +"\n"+
                "haruga dwel su itge" +"\n"+
                "jicheotteon mameun deonjeo beoryeo" +"\n"+
                "yeogi neowa na hamkke jeulgimyeon dwae Oh" +"\n"+
                "" +"\n"+
                "Ho-Ho-Holiday Ho-Ho-Holiday" +"\n"+
                "Ho-Ho-Holiday Ho-Ho-Holiday" +"\n"+
                "" +"\n"+
                "Volumeeul nopyeo bwa Feel the beat" +"\n"+
                "jigeum i Rhythmeul neukkyeo bwa" +"\n"+
                "Feeling good" +"\n"+
                "You know I’m hot hot hot hot" +"\n"+
                "jom deo tteugeoweojineun neowa" +"\n"+
                "naye Daylight" +"\n"+
                "Hey modeun geol deonjigo nawa Party" +"\n"+
                "i haengbogi yeongweonhal kkeora mideo Honey" +"\n"+
                "" +"\n"+
                "Baby baby nan meomchuji ana gesok dallyeogallae" +"\n"+
                "Rhythmeul ttara gibuneul nae bwa Shake your body" +"\n"+
                "tteugeoweojin i mudae wieseo gachi nora bollae" +"\n"+
                "bokjapan geon jiugo modeun geol naege matgyeo" +"\n"+
                "" +"\n"+
                "Hey oneuri uri Holiday" +"\n"+
                "meotjin nari on geoya" +"\n"+
                "hancham gidarin sungan" +"\n"+
                "Hey teukbyeolhae uri Holiday" +"\n"+
                "neowa namaneul wihan" +"\n"+
                "haruga dwel su itge" +"\n"+
                "jicheotteon mameun deonjeo beoryeo" +"\n"+
                "yeogi neowa na hamkke jeulgimyeon dwae Oh" +"\n"+
                "" +"\n"+
                "Ho-Ho-Holiday Ho-Ho-Holiday" +"\n"+
                "Ho-Ho-Holiday Ho-Ho-Holiday" +"\n"+
                "" +"\n"+
                "(Hot Hot Hot) nunbushin neowa naye jinan yaegi" +"\n"+
                "(Hot Hot Hot) deo tteugeoweojin uri sai" +"\n"+
                "(Hot Hot Hot) kkok jabeun du son neukkyeojini" +"\n"+
                "(Hot Hot Hot) Oh yeah" +"\n"+
                "" +"\n"+
                "Hey urideulmane Holiday" +"\n"+
                "jichin harul beoseona" +"\n"+
                "jjaritame nal matgyeo" +"\n"+
                "Hey neomu wanbyeokan Holiday" +"\n"+
                "oneuri gagi jeone" +"\n"+
                "jom deo jeulgineun geoya" +"\n"+
                "idaero" +"\n"+
                "mami ganeun daero" +"\n"+
                "teukbyeolhan nareul mandeureo neowa na" +"\n"+
                "" +"\n"+
                "Ho-Ho-Holiday Ho-Ho-Holiday" +"\n"+
                "Ho-Ho-Holiday It’s a holiday yeah" +"\n");
        cv.put("soundSrc", "holiday");
        // Row 11. A further block written the same way needs an id not yet used, 18 or higher;
        // otherwise its insert returns -1 and the row is silently missing.
        db.insert("lagu", "id_lagu", cv);
        //12//Galaxy Supernova
        cv.put("id_lagu","12"); cv.put("nama","Galaxy Supernova");
        cv.put("namaProvinsi","Jawa Timur");
        // Contains the single ellipsis character "…" and lines ending in a space, such as "Looking
        // at you lo-looking at you ". Both are stored exactly as written.
        cv.put("desk","Oh! my boy nanika ga (na na na na na)" +"\n"+
                "Isso isso someone’s talking (ah ah ah ah ah)" +"\n"+
                "Nee zutto" +"\n"+
                "Looking at you lo-looking at you " +"\n"+
                "I’m looking at you lo-looking I" +"\n"+
                "Anata Miteru wa" +"\n"+
                "Nee sore wa killer boyish na Supernova" +"\n"+
                "Unmei no Supernova" +"\n"+
                "Majikaru na Supernova" +"\n"+
                "" +"\n"+
                "Gingakei sukeitan de number 1" +"\n"+
                "Uneru base line like a shooting star, a comet!" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Cutest!" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Girls in …" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "In the Galaxy! Galaxy! oh!" +"\n"+
                "" +"\n"+
                "(Oh oh oh oh oh oh)" +"\n"+
                "Uwasa no mato da wa" +"\n"+
                "(Yeah eh eh eh eh eh eh)" +"\n"+
                "Tauto na hippu rain wa marude" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Cutest!" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Girls in …" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "In the Galaxy! Galaxy! oh!" +"\n"+
                "" +"\n"+
                "Oh boy, do you believe this situation?" +"\n"+
                "Yeah" +"\n"+
                "You better keep this a secret" +"\n"+
                "" +"\n"+
                "Makasete mi mashou yobu koe no hou e" +"\n"+
                "Zetai naze na no houseki no you na me de" +"\n"+
                "Looking at you lo-looking at you" +"\n"+
                "I looking at you lo-looking I" +"\n"+
                "Ima mo miteru wa" +"\n"+
                "Ne sore wa utagaenai Supernova" +"\n"+
                "Chougenjitsu Supernova" +"\n"+
                "Anata no Supernova" +"\n"+
                "" +"\n"+
                "Taikiken ourai de sou in and out!" +"\n"+
                "Sekai kaesou na shock sugata kaete tourai" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Perfect!" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Girls in …" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "In the Galaxy! Galaxy! oh!" +"\n"+
                "" +"\n"+
                "(Oh oh oh oh oh oh)" +"\n"+
                "Chijou de kirameite" +"\n"+
                "(Yeah eh eh eh eh eh eh)" +"\n"+
                "Ukabiagatta shiruetto" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Perfect!" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Girls in …" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "In the Galaxy! Galaxy! oh!" +"\n"+
                "" +"\n"+
                "Tsukamae te suitto nigerare te kieru no" +"\n"+
                "We’re dancing and looking at you yeah!" +"\n"+
                "" +"\n"+
                "Gingakei sukeitan de number 1" +"\n"+
                "Uneru base line like a shooting star, a comet" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Cutest!" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Girls in …" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "In the Galaxy! Galaxy! oh!" +"\n"+
                "" +"\n"+
                "(Oh oh oh oh oh oh)" +"\n"+
                "Uwasa no mato da wa" +"\n"+
                "(Yeah eh eh eh eh eh eh)" +"\n"+
                "Tauto na hippu rain wa marude" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Cutest!" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "Girls in …" +"\n"+
                "(Tu-tu-tu-ru-tu-tu)" +"\n"+
                "In the Galaxy! Galaxy! oh!" +"\n");
        cv.put("soundSrc", "galaxy_supernova");
        // insert turns the ContentValues keys into column names. A misspelt key like "soundScr"
        // would name a column that does not exist, making this call return -1 and drop the whole
        // row. A key differing only in case would still match, because SQLite column names ignore
        // case.
        db.insert("lagu", "id_lagu", cv);

        //13//Lil' Touch
        cv.put("id_lagu","13"); cv.put("nama","Lil' Touch");
        // The title on the line above contains an apostrophe. It is not doubled as it would be
        // inside a hand-written SQL literal, because insert binds each value as a parameter.
        cv.put("namaProvinsi","Jawa Timur");
        // Blank lines again come from "" + "\n", so each separator is exactly one extra "\n" and
        // never contains spaces.
        cv.put("desk","Mollanni ni mami nal weonhajanni" +"\n"+
                "Seodulleo naege ppalli lalalalala ppalli lalalalala" +"\n"+
                "Mollanni ni mami nal weonhajanni" +"\n"+
                "Seodulleo naege ppalli lalalalala ppalli" +"\n"+
                "Give me a lil' touch" +"\n"+
                "I just wanna kiss boy" +"\n"+
                "Ja miri haneun gyeonggo" +"\n"+
                "Gesok geimman hal kkeoramyeon" +"\n"+
                "Neoye sullaega dweeo julkke baro" +"\n"+
                "Jigeumiya my boy mangseoriji malgo" +"\n"+
                "Cheoncheonhi nareul ttarawa bwa" +"\n"+
                "Ije deo isang domangchil su eopseo" +"\n"+
                "" +"\n"+
                "Won't you give it up, give it up to me" +"\n"+
                "Baby give it up majimak gihweya" +"\n"+
                "" +"\n"+
                "Mollanni ni mami nal weonhajanni" +"\n"+
                "Seodulleo naege ppalli lalalalala ppalli lalalalala" +"\n"+
                "Mollanni ni mami nal weonhajanni" +"\n"+
                "Seodulleo naege ppalli lalalalala ppalli" +"\n"+
                "Give me a lil' touch" +"\n"+
                "" +"\n"+
                "Jeomjeom deo daraolla teojil tteutae" +"\n"+
                "3 2 1 off nal jabeul sun eopji" +"\n"+
                "Sonshwipge japil naega aniji" +"\n"+
                "L.o.v.e nah jinjjal boyeo jweo" +"\n"+
                "" +"\n"+
                "Shijagiya my boy seodureuji malgo" +"\n"+
                "Joa jinjjaneun ijebuteo" +"\n"+
                "Deo gakkai naege dagaollae" +"\n"+
                "Jigeumbuteo my boy (uh) bwajujido malgo (uh)" +"\n"+
                "Gakkai nareul ttarawa bwa ije naegeseo" +"\n"+
                "Beoseonal su eopseo" +"\n"+
                "" +"\n"+
                "Won't you give it up, give it up to me" +"\n"+
                "Baby give it up majimak gihweya" +"\n"+
                "" +"\n"+
                "Mollanni ni mami nal weonhajanni" +"\n"+
                "Seodulleo naege ppalli lalalalala ppalli lalalalala" +"\n"+
                "Mollanni ni mami nal weonhajanni" +"\n"+
                "Seodulleo naege ppalli lalalalala ppalli" +"\n"+
                "Give me a lil' touch" +"\n"+
                "" +"\n"+
                "Deo eunmilhage neol pagodeureo" +"\n"+
                "Jiteun eodumcheoreom jiteun eodumcheoreom" +"\n"+
                "Deo eunmilhage neol pagodeureo" +"\n"+
                "Jiteun eodumcheoreom jiteun eodumcheoreom" +"\n"+
                "" +"\n"+
                "Mollanni ni mami nal weonhajanni" +"\n"+
                "Seodulleo naege ppalli lalalalala ppalli lalalalala" +"\n"+
                "Mollanni ni mami nal weonhajanni" +"\n"+
                "Seodulleo naege ppalli lalalalala ppalli" +"\n"+
                "Give me a lil' touch" +"\n"+
                "" +"\n"+
                "Give me a lil' touch" +"\n");
        cv.put("soundSrc", "lil_touch");
        db.insert("lagu", "id_lagu", cv);

        //14//Hoot
        cv.put("id_lagu","14"); cv.put("nama","Hoot");
        cv.put("namaProvinsi","Jawa Timur");
        // Many lines end in a comma and a space before the newline; for example, the stored line
        // is "Anin cheok motdeureun cheok, " with its trailing space kept.
        cv.put("desk","Nun kkambbak hal sai neon tto Check it Out~!" +"\n"+
                "Jina ganeun yeojadeul geuman jom bwa" +"\n"+
                "Anin cheok motdeureun cheok, " +"\n"+
                "gashi bakhin kouseum, isanghae da da da" +"\n"+
                "" +"\n"+
                "Jogeum man naege chinjeol hamyeon eottae," +"\n"+
                "mu ttukttuk han maltu neomu apa nan" +"\n"+
                "Ireon ge iksok haejyeo, " +"\n"+
                "ganeun geon jeongmal shilheo, " +"\n"+
                "soksanghae da da da" +"\n"+
                "" +"\n"+
                "Eodil chyeoda bwa, nan yeogi itneunde" +"\n"+
                "" +"\n"+
                "Neottae mune nae maeum eun, " +"\n"+
                "gabot ibgo ijen naega matseo julge" +"\n"+
                "Ni hwasareun Trouble! Trouble! Trouble! " +"\n"+
                "nareul no ryeosseo" +"\n"+
                "Neoneun Shoot! Shoot! Shoot! " +"\n"+
                "naneun hoot! hoot! hoot!" +"\n"+
                "" +"\n"+
                "Dogi bae in ni mare na, " +"\n"+
                "sangcheo ibgodo dashi jundu beonjjae Chance" +"\n"+
                "Neon yeokshi Trouble! Trouble! Trouble!" +"\n"+
                "ttaereul noryeosseo" +"\n"+
                "Neoneun Shoot! Shoot! Shoot! " +"\n"+
                "naneun hoot! hoot! hoot!" +"\n"+
                "" +"\n"+
                "Dareun yeoja ye hamjeonge puk bbajyeot dani?" +"\n"+
                "Byeonmyeong kkeut! " +"\n"+
                "neon ajikdo jeongshin mot charigo itji" +"\n"+
                "Geu taedoro joheun, " +"\n"+
                "yeoja mot mannal geoda," +"\n"+
                "yeongwonhi neon. neon. neon" +"\n"+
                "" +"\n"+
                "Chakgak mara neon, " +"\n"+
                "kyupideu ga anya (neo malya)" +"\n"+
                "" +"\n"+
                "Neottae mune nae maeum eun, " +"\n"+
                "gabot ibgo ijen naega matseo julge" +"\n"+
                "Ni hwasareun Trouble! Trouble! Trouble!" +"\n"+
                "nareul no ryeosseo" +"\n"+
                "eoneun Shoot! Shoot! Shoot! " +"\n"+
                "naneun hoot! hoot! hoot!" +"\n"+
                "" +"\n"+
                "Dogi bae in ni mare na, " +"\n"+
                "sangcheo ibgodo dashi jundu beonjjae Chance" +"\n"+
                "Neon yeokshi Trouble! Trouble! Trouble!" +"\n"+
                "ttaereul noryeosseo" +"\n"+
                "Neoneun Shoot! Shoot! Shoot! naneun hoot! hoot! hoot!" +"\n"+
                "" +"\n"+
                "Mulsoge seo tteuryeo myeon gara antge" +"\n"+
                "Naega maldeun Circle neoneun gak jige" +"\n"+
                "Mudji anheun mare daedabman tto hae" +"\n"+
                "Geuraedo nan neocheoreom hwasareun an sseulge" +"\n"+
                "" +"\n"+
                "Neottae mune nae maeum eun, " +"\n"+
                "gabot ibgo ijen naega matseo julge" +"\n"+
                "Ni hwasareun Trouble! Trouble! Trouble!" +"\n"+
                "nareul no ryeosseo" +"\n"+
                "Neoneun Shoot! Shoot! Shoot! " +"\n"+
                "naneun hoot! hoot! hoot!" +"\n"+
                "" +"\n"+
                "Dogi bae in ni mare na, " +"\n"+
                "sangcheo ibgodo dashi jundu beonjjae Chance" +"\n"+
                "Neon yeokshi Trouble! Trouble! Trouble!" +"\n"+
                "ttaereul noryeosseo" +"\n"+
                "Neoneun Shoot! Shoot! Shoot!" +"\n"+
                "naneun hoot! hoot! hoot!" +"\n");
        cv.put("soundSrc", "hoot");
        // Only id_lagu has an index, the one implied by the primary key. Lookups by nama or
        // soundSrc scan all rows, which here means seventeen.
        db.insert("lagu", "id_lagu", cv);

        //15//Twinkle
        cv.put("id_lagu","15"); cv.put("nama","Twinkle");
        cv.put("namaProvinsi","Jawa Timur");
        // Parenthesised echoes sit on the same line as the main words, as in "nune hwak ttijana
        // (ttijana ttijana)", so each stored line matches one source literal.
        cv.put("desk","Aww!" +"\n"+
                "The twinkle, twinkle" +"\n"+
                "The twinkle, twinkle" +"\n"+
                "sumgyeodo Twinkle eojjeona?" +"\n"+
                "nune hwak ttijana" +"\n"+
                "beire ssayeo isseodo" +"\n"+
                "naneun Twinkle tiga na" +"\n"+
                "" +"\n"+
                "ttan saramdeuldo da" +"\n"+
                "binnaneun nareul joahae" +"\n"+
                "kkeutkkaji gyeonggyehaeya hae" +"\n"+
                "boseogeul humchin neojana" +"\n"+
                "" +"\n"+
                "neul naye gyeoteul jikyeo jweo" +"\n"+
                "nae juwiman maemdora" +"\n"+
                "nuneul tteji mara jweo" +"\n"+
                "nae maeryeoge ppajeo" +"\n"+
                "" +"\n"+
                "sumgyeodo Twinkle eojjeona? (Twinkle twinkle eojjeona)" +"\n"+
                "nune hwak ttijana (ttijana ttijana)" +"\n"+
                "beire ssayeo isseodo (do do do)" +"\n"+
                "naneun Twinkle tiga na" +"\n"+
                "" +"\n"+
                "nan mijiye segye" +"\n"+
                "shiganeul ijeobeorilkkeol" +"\n"+
                "achime nuneul tteobwado" +"\n"+
                "kkumeun gesokdwel kkeoya" +"\n"+
                "" +"\n"+
                "nan neoreul wihae kkumigo" +"\n"+
                "deo yeppeuge nal banjjagillae" +"\n"+
                "wae neoman honja molla" +"\n"+
                "naye jingareul" +"\n"+
                "" +"\n"+
                "sumgyeodo Twinkle eojjeona? (sumgyeodo Twinkle, bichi na)" +"\n"+
                "nune hwak ttijana (nune hwak ttijana)" +"\n"+
                "beire ssayeo isseodo (Ah)" +"\n"+
                "naneun Twinkle tiga na (Ho uh uh yeah)" +"\n"+
                "" +"\n"+
                "neomu taeyeonhae neomu ppeonppeonhae" +"\n"+
                "bakkeneun nal soweonhaneun juri kkeuchi an boyeo" +"\n"+
                "maldo andwege neon neomu damdamhae" +"\n"+
                "nan haneul arae tteoreojin byeol" +"\n"+
                "" +"\n"+
                "sumgyeodo Twinkle (Oh) eojjeona? (Ha ha ha yeah)" +"\n"+
                "nune hwak ttijana (nan nune hwak ttijana)" +"\n"+
                "beire ssayeo isseodo (beire ssayeo isseodo)" +"\n"+
                "naneun Twinkle tiga na (Hey)" +"\n"+
                "" +"\n"+
                "geudaeye Twinkle nareul bwa (Hey, hoo)" +"\n"+
                "eodil bwa? nareul bwa (Uh uh nareul bwa)" +"\n"+
                "chikchikhan ot sogeseodo (chikchikan ot sogeseodo)" +"\n"+
                "naneun Twinkle taega na (naneun Twinkle taega na I I)" +"\n"+
                "" +"\n"+
                "sumgyeodo Twinkle eojjeona? (nan Twinkle eojjeona?)" +"\n"+
                "nune hwak ttijana (nune hwak ttijana)" +"\n"+
                "beire ssayeo isseodo (Ah)" +"\n"+
                "naneun Twinkle tiga na" +"\n"+
                "" +"\n"+
                "Hoo t-twinkle aljana" +"\n");
        cv.put("soundSrc", "twinkle");
        db.insert("lagu", "id_lagu", cv);

        //16//Oh
        cv.put("id_lagu","16"); cv.put("nama","Oh");
        cv.put("namaProvinsi","Jawa Timur");
        // "Like the way you talk..." uses three ASCII periods, unlike the single ellipsis
        // character in row 12; the two are stored as different characters.
        cv.put("desk","Jeone aldeon naega anya" +"\n"+
                "Brand New Sound (I like the way you smile)" +"\n"+
                "Saerowojin nawa hamkke" +"\n"+
                "One More Round (Like the way you talk...)" +"\n"+
                "Dance Dance Dance (Gonna be ready?)" +"\n"+
                "Till we run this town" +"\n"+
                "Oppa oppa I'll be I'll be (I wanna be...)" +"\n"+
                "Down Down Down Down (Something new, Oh! )" +"\n"+
                "" +"\n"+
                "Hey oppa najom bwa nareul jom barabwa" +"\n"+
                "Cheomiya ireon nae maltu Ha!" +"\n"+
                "Meorido hago hwajangdo haetneunde" +"\n"+
                "Wae neoman nareul moreuni" +"\n"+
                "" +"\n"+
                "Dugeun dugeun gaseumi tteollyeowayo" +"\n"+
                "Jakku jakku sangsangman haneun georyo" +"\n"+
                "Eotteohge hana kotdae nopdeon naega" +"\n"+
                "Malhago sipeo" +"\n"+
                "" +"\n"+
                "Oh Oh Oh ppareul saranghae" +"\n"+
                "Ah ah ah ah manhi manhihae" +"\n"+
                "Sujubeuni jebal utji mayo" +"\n"+
                "Jinsim ini nollijido marayo" +"\n"+
                "Tto babogateun mal ppunya" +"\n"+
                "" +"\n"+
                "Jeone aldeon naega anya" +"\n"+
                "Brand New Sound" +"\n"+
                "Saerowojin nawa hamkke" +"\n"+
                "One More Round" +"\n"+
                "Dance Dance Dance till we run this town" +"\n"+
                "Oppa Oppa I'll be I'll be Down Down Down Down" +"\n"+
                "" +"\n"+
                "Oppa jamkkanman jamkkanman deureobwa" +"\n"+
                "Jakkuhan yaegineun malgo" +"\n"+
                "Dongsaengeuroman saenggakhajineun mara" +"\n"+
                "Ilnyeondwimyeon huhoe halgeol" +"\n"+
                "" +"\n"+
                "Molla molla nae mameun jeonhyeo molla" +"\n"+
                "Nunchieoptge jangnanman chineungeoryo" +"\n"+
                "Eotteohge hana I cheoreoptneun sarama" +"\n"+
                "Deureobwa jeongmal" +"\n"+
                "" +"\n"+
                "Oh Oh Oh ppareul saranghae" +"\n"+
                "Ah ah ah ah manhi manhihae" +"\n"+
                "Sujubeuni jebal utji mayo" +"\n"+
                "Jinsim ini nollijido marayo" +"\n"+
                "Tto geureomyeon nan uljido molla" +"\n"+
                "" +"\n"+
                "Jeone aldeon naega anya" +"\n"+
                "Brand New Sound" +"\n"+
                "Mwonga dareun oneulmaneun tteugeoun nan" +"\n"+
                "Down Down ireojima hwaman na" +"\n"+
                "Oppa oppa idaeroneun NoNoNoNo" +"\n"+
                "" +"\n"+
                "Tell me boy boy love it it it it it ah!" +"\n"+
                "" +"\n"+
                "Oh Oh Oh ppareul saranghae" +"\n"+
                "Ah ah ah ah manhi manhihae" +"\n"+
                "Oh Oh Oh Oh Oh Oh Oh ppareul saranghae" +"\n"+
                "Ah ah ah ah ah ah ah ah manhi manhihae" +"\n"+
                "" +"\n"+
                "tto babo gateun malppunya" +"\n"+
                "" +"\n"+
                "Oh Oh Oh Oh" +"\n"+
                "Ah ah ah ah" +"\n"+
                "Oh Oh Oh Oh Oh Oh Oh ppareul saranghae" +"\n"+
                "Ah ah ah ah ah ah ah ah manhi manhihae" +"\n"+
                "Oh Oh Oh Oh Oh Oh Oh ppareul saranghae" +"\n"+
                "Ah ah ah ah ah ah ah ah manhi manhi Oh" +"\n");
        cv.put("soundSrc", "oh");
        db.insert("lagu", "id_lagu", cv);

        //17//The Boys
        cv.put("id_lagu","17"); cv.put("nama","The Boys");
        cv.put("namaProvinsi","Jawa Timur");
        // Markers such as "(x2)" and "(x4)" are part of the text. Nothing expands them, so the
        // stored lyric shows the line once, followed by the marker.
        cv.put("desk","Keobi naseo shijakjocha an hae bwaht-damyeon" +"\n"+
                "Keudaen tudeoldaeji mara jom" +"\n"+
                "GG" +"\n"+
                "Jujeohamyeon gihwehneun modu neoreul bikyeo-ga" +"\n"+
                "Gaseum pyeogo nawahbwahra jom" +"\n"+
                "D R X" +"\n"+
                "B-Bring the boys out" +"\n"+
                "Yeah~ You know~" +"\n"+
                "B-Bring the boys out" +"\n"+
                "We bring the boys out (x2) Yeah~" +"\n"+
                "B-Bring the boys out" +"\n"+
                "" +"\n"+
                "Sunrie majchwo saneun geot" +"\n"+
                "Neon gildeulyeojyeo beoryeo-nni" +"\n"+
                "Kwaehn-chanh-ni" +"\n"+
                "Get up" +"\n"+
                "Amdamhan sesangi geudael junukdeul-ke" +"\n"+
                "Mandeuni" +"\n"+
                "That’s funny" +"\n"+
                "Kwaehn-chanh-ni" +"\n"+
                "" +"\n"+
                "Keunyang bol suga eop-seo nan" +"\n"+
                "Budijhigo kkaejyeodo myeoch beonigo i-reona" +"\n"+
                "Nal-karob-ge meotjike i-reul naekoya" +"\n"+
                "Maldeon ne yaseongeul boyeojwo" +"\n"+
                "My boy" +"\n"+
                "B-Bring the boys out" +"\n"+
                "" +"\n"+
                "Girl’s generation make you feel the heat" +"\n"+
                "Jeon sekye-ga neoreul jumo-khae" +"\n"+
                "B-Bring the boys out" +"\n"+
                "Wiipungdo dangdang-haji ppyeossokbu-teo" +"\n"+
                "Neon wonrae meotjyeosseo" +"\n"+
                "You know the girls" +"\n"+
                "B-Bring the boys out" +"\n"+
                "" +"\n"+
                "Heunteu-lli-ji mal-go keudaen jaril jikyeo" +"\n"+
                "Wonrae jeonjaeng gateun " +"\n"+
                "salmeul saneun inkaninkeol" +"\n"+
                "Neoneun waeh" +"\n"+
                "Yes fly high" +"\n"+
                "Beol-sseo waeh" +"\n"+
                "You fly high" +"\n"+
                "Po-gihae" +"\n"+
                "Oh neon meo-reot-janha" +"\n"+
                "" +"\n"+
                "Neoye jimnyeomeul boyeojwo jikureul jom" +"\n"+
                "Heundeu-reojwo moduga neol bol su itke" +"\n"+
                "Yeoksaneun saerob-ge sseuyeojike twehl keol" +"\n"+
                "Juwinkongeun baro neo baro neo" +"\n"+
                "B-Bring the boys out" +"\n"+
                "" +"\n"+
                "Girl’s generation make you feel the heat" +"\n"+
                "Jeon sekye-ga neoreul jumo-khae" +"\n"+
                "B-Bring the boys out" +"\n"+
                "Wiipungdo dangdang-haji ppyeossokbu-teo" +"\n"+
                "Neon wonrae meotjyeosseo" +"\n"+
                "You know the girls" +"\n"+
                "B-Bring the boys out" +"\n"+
                "" +"\n"+
                "Girls bring the boys out" +"\n"+
                "I wanna dance right now" +"\n"+
                "Nae-ga ikkeu-reo jul-ke come out" +"\n"+
                "Sesang namjadeu-riyeo nan" +"\n"+
                "Number 1 jihyereul juneun" +"\n"+
                "Athena check this out" +"\n"+
                "Jeul-kyeobwahra, dojeonye seolle-im" +"\n"+
                "Imi modu kajin sesangye namja" +"\n"+
                "Keudaero chuk ganeun geoya keep up" +"\n"+
                "Girls’ generation, we don’t stop" +"\n"+
                "B-Bring the boys out" +"\n"+
                "" +"\n"+
                "Makhyeobeoryeot-deon mirae-ga anboyeot-deon" +"\n"+
                "Mirae-ga ne nunape pyeolchyeojyeo" +"\n"+
                "Cheomcheom deo wahnbyeokhan ne moseube machi" +"\n"+
                "Nan ppallyeodeul keot kata my heart" +"\n"+
                "" +"\n"+
                "Keobi naseo shijakjocha an hae bwaht-damyeon" +"\n"+
                "Keudaen tudeoldaeji mara jom" +"\n"+
                "Just bring the boys out" +"\n"+
                "Jujeohamyeon gihwehneun modu neoreul bikyeo-ga" +"\n"+
                "Gaseum pyeogo nawah bwahra jom" +"\n"+
                "B-Bring the boys out" +"\n"+
                "Cause the" +"\n"+
                "Girls bring the boys out (x4)" +"\n"+
                "" +"\n"+
                "Girl’s generation make’em feel the heat" +"\n"+
                "Jeon sekye-ga uril jumo-khae" +"\n"+
                "B-Bring the boys out" +"\n"+
                "Sesangeurikkeul namja" +"\n"+
                "Meotjin yeojadeul yeo-gi moyeora" +"\n"+
                "You know the girls" +"\n"+
                "B-Bring the boys out" +"\n");
        cv.put("soundSrc", "the_boys");
        // Last insert. When onCreate returns, the helper marks its transaction successful, sets
        // the file's version to 11 and commits, so the table then holds rows 1 to 17.
        db.insert("lagu", "id_lagu", cv);

        }
        
    /**
     * Called by the helper when the file's stored version is below 11, inside the helper's
     * transaction; a failure here rolls back both the drop and the reseeding.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is what lets onCreate reinsert ids 1 to 17. The CREATE uses IF NOT
        // EXISTS, so without the drop the old table would stay and every seeded insert would
        // collide with an existing id and return -1. The drop also discards any rows added or
        // edited since the last create, along with the table's AUTOINCREMENT counter.
        db.execSQL("DROP TABLE IF EXISTS lagu");
        // Rebuilds with the same code as a fresh install, so an upgraded file ends with exactly
        // the current seed rows whatever oldVersion was; neither version number is consulted.
        this.onCreate(db);
    }


}
