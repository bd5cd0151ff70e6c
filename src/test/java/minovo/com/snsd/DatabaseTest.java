/*
 * Checks under Robolectric how Database builds and keeps the lagu table. A first open must give
 * version 11 with seventeen seeded songs. An open after the stored version drops to 10 must
 * reseed. A file stamped 12 must be refused and left as it was. Rows are read back through column,
 * whose id_lagu order makes list positions match ids.
 */
package minovo.com.snsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Collects one column of every lagu row as strings in id_lagu order; getString renders integer
     * ids as text, so id 1 arrives as "1".
     */
    private static List<String> column(SQLiteDatabase db, String name) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.query("lagu", new String[]{name}, null, null, null, null, "id_lagu")) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    @Test
    public void firstOpenSeedsSeventeenSongsThatLaterRowsJoin() {
        Database database = new Database(context);
        SQLiteDatabase db = database.getWritableDatabase();
        assertEquals(11, db.getVersion());
        List<String> ids = column(db, "id_lagu");
        assertEquals(17, ids.size());
        // Ids must run from 1 to 17 without gaps: index 0 holds "1" and index 16 holds "17".
        for (int i = 0; i < ids.size(); i++) {
            assertEquals(String.valueOf(i + 1), ids.get(i));
        }
        List<String> titles = column(db, "nama");
        assertEquals("Genie", titles.get(0));
        assertEquals("The Boys", titles.get(16));
        // Collapsing the column to a set shows that every row has the same province.
        assertEquals(new HashSet<>(List.of("Jawa Timur")), new HashSet<>(column(db, "namaProvinsi")));
        List<String> sounds = column(db, "soundSrc");
        // Seventeen distinct values mean that no two songs share a sound name.
        assertEquals(17, new HashSet<>(sounds).size());
        assertEquals("genie", sounds.get(0));
        assertEquals("the_boys", sounds.get(16));
        List<String> lyrics = column(db, "desk");
        assertTrue(lyrics.get(0).startsWith(
                "Turn it up\nJust turn it up\nThat's right, c'mon\n\nSowoneul malhaebwa\n"));
        assertTrue(lyrics.get(16).endsWith("Meotjin yeojadeul yeo-gi moyeora\nYou know the girls\nB-Bring the boys out\n"));

        ContentValues song = new ContentValues();
        song.put("nama", "New song");
        // The next row id after a seeded maximum of 17 is 18, so added rows follow the seed
        // instead of reusing its ids.
        assertEquals(18, db.insert("lagu", null, song));
        database.close();

        // Reopening at the same version must not reseed, so the added row survives at index 17.
        assertEquals("New song", column(new Database(context).getReadableDatabase(), "nama").get(17));
    }

    @Test
    public void upgradeFromOlderVersionReseedsTheTable() {
        SQLiteDatabase old = new Database(context).getWritableDatabase();
        ContentValues changed = new ContentValues();
        changed.put("nama", "Changed");
        old.update("lagu", changed, "id_lagu = ?", new String[]{"1"});
        old.insert("lagu", null, changed);
        // Lowering the stored version below 11 makes the next helper open take the upgrade path.
        old.setVersion(10);
        old.close();

        SQLiteDatabase db = new Database(context).getReadableDatabase();
        assertEquals(11, db.getVersion());
        List<String> titles = column(db, "nama");
        // Both the edited title and the extra row are gone, so the upgrade replaces the table
        // contents rather than keeping them.
        assertEquals(17, titles.size());
        assertEquals("Genie", titles.get(0));
        assertEquals("The Boys", titles.get(16));
    }

    // Error paths the seeding and the version number rest on.

    @Test
    public void insertWithAnExistingIdIsRejected() {
        SQLiteDatabase db = new Database(context).getWritableDatabase();
        ContentValues clash = new ContentValues();
        clash.put("id_lagu", "1");
        clash.put("nama", "Clash");
        // SQLiteDatabase.insert reports the primary key clash by returning -1 rather than
        // throwing, and the seeded row stays as it was.
        assertEquals(-1, db.insert("lagu", null, clash));
        assertEquals("Genie", column(db, "nama").get(0));
    }

    @Test
    public void fileAtAHigherVersionIsRefused() {
        File file = context.getDatabasePath(Database.DB_NAME);
        file.getParentFile().mkdirs();
        SQLiteDatabase newer = SQLiteDatabase.openOrCreateDatabase(file, null);
        newer.setVersion(12);
        newer.close();

        // A stored version above 11 is a downgrade for the helper, and opening must fail with an
        // SQLiteException.
        assertThrows(SQLiteException.class, () -> new Database(context).getWritableDatabase());
        SQLiteDatabase after = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The refused open must leave the file's version at 12.
        assertEquals(12, after.getVersion());
        after.close();
    }
}
