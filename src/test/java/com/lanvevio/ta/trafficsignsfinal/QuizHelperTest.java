/*
 * Exercises QuizHelper through its seeding, qid order, inserts, upgrade, persistence across helper
 * instances and the empty table. Each test opens its own helper in open(), and several tests read
 * once before writing so the seeded table exists first.
 */
package com.lanvevio.ta.trafficsignsfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizHelperTest {
	private QuizHelper helper;

	@Before
	public void open() {
		// SQLiteOpenHelper opens its database lazily, so creation happens on the first database
		// access inside a test.
		helper = new QuizHelper(RuntimeEnvironment.getApplication());
	}

	@Test
	public void firstOpenSeedsTheTableAndReadsItBackInQidOrder() {
		List<Question> all = helper.getAllQuestions();
		assertEquals(173, all.size());
		Question first = all.get(0);
		assertEquals(1, first.getID());
		// The first seeded row stores an empty question text.
		assertEquals("", first.getQUESTION());
		assertEquals("إتجاه يمين", first.getOPTA());
		assertEquals("منحني", first.getOPTB());
		assertEquals("إتجاه يسار", first.getOPTC());
		assertEquals("إتجاه يمين", first.getANSWER());
		// With 173 rows in qid order starting at 1 and ending at 173, the seeded qids run without
		// gaps.
		assertEquals(173, all.get(172).getID());
		assertEquals("حواجز", all.get(172).getANSWER());
	}

	@Test
	public void addQuestionStoresARowUnderTheNextQid() {
		// Reading first makes the seeded table exist before the insert, so the new row lands after
		// the 173 seeded ones at qid 174.
		helper.getAllQuestions();
		helper.addQuestion(new Question("question", "opta", "optb", "optc", "answer"));
		List<Question> all = helper.getAllQuestions();
		assertEquals(174, all.size());
		Question added = all.get(173);
		assertEquals(174, added.getID());
		assertEquals("question", added.getQUESTION());
		assertEquals("opta", added.getOPTA());
		assertEquals("optb", added.getOPTB());
		assertEquals("optc", added.getOPTC());
		assertEquals("answer", added.getANSWER());
	}

	@Test
	public void upgradeDropsAddedRowsAndReseeds() {
		helper.getAllQuestions();
		helper.addQuestion(new Question("", "a", "b", "c", "a"));
		// Calling onUpgrade directly from version 1 to 2 must drop the added row and reseed, so
		// the count returns to 173 and qids restart at 1.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		List<Question> all = helper.getAllQuestions();
		assertEquals(173, all.size());
		assertEquals(1, all.get(0).getID());
	}

	@Test
	public void tableIsSeededOncePerDatabaseFile() {
		helper.getAllQuestions();
		helper.addQuestion(new Question("", "a", "b", "c", "a"));
		// A new helper on the same file must not seed again, so 173 seeded rows plus 1 added gives
		// 174.
		helper.close();
		List<Question> all = new QuizHelper(RuntimeEnvironment.getApplication()).getAllQuestions();
		assertEquals(174, all.size());
		assertEquals("a", all.get(173).getANSWER());
	}

	@Test
	public void emptyTableGivesEmptyList() {
		// Getting the writable database first triggers creation and seeding, then the null where
		// clause removes every row.
		helper.getWritableDatabase().delete("quest", null, null);
		assertTrue(helper.getAllQuestions().isEmpty());
	}
}
