/*
 * Runs JUnit 4 checks on the static arrays of KannadaPaperCatalog, named bare through the static
 * wildcard import. The first test walks a table of five-part rows (heading, size, titles, files,
 * counts) and checks each row's bounds and counts. The second finds a title's index and reads the
 * file at that index. The third compares allFileGroups by identity with each Files field, then
 * changes shared static state and puts it back in finally blocks, so any later test still sees the
 * values it started with.
 */
package com.soltevel.rrb_kannada;

import static com.soltevel.rrb_kannada.KannadaPaperCatalog.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * One test per job of the catalog: the section list, a section's papers, and allFileGroups with
 * edits at run time.
 */
public class KannadaPaperCatalogTest {

	/**
	 * Each section's size may not exceed its Titles and Files arrays, and each of its first size
	 * counts must parse to a positive int. The English and Karnataka GK Set 3 sizes reach their
	 * last papers.
	 */
	@Test
	public void everySectionSizeFitsItsPapersAndCountsParse() {
		// Each row must pair a size with its own section's arrays; some size fields lack their
		// arrays' prefix, as polity2Size and kannadaLiteratureSet1Size do.
		Object[][] sections = {
				{englishTitle, englishSize, englishTitles, englishFiles, englishCounts},
				{economicsTitle, economicsSize, economicsTitles, economicsFiles, economicsCounts},
				{scienceSet1Title, scienceSet1Size, scienceSet1Titles, scienceSet1Files, scienceSet1Counts},
				{scienceSet2Title, scienceSet2Size, scienceSet2Titles, scienceSet2Files, scienceSet2Counts},
				{scienceSet3Title, scienceSet3Size, scienceSet3Titles, scienceSet3Files, scienceSet3Counts},
				{mathsSet1Title, mathsSet1Size, mathsSet1Titles, mathsSet1Files, mathsSet1Counts},
				{computerSet1Title, computerSet1Size, computerSet1Titles, computerSet1Files, computerSet1Counts},
				{computerSet2Title, computerSet2Size, computerSet2Titles, computerSet2Files, computerSet2Counts},
				{reasoningSet1Title, reasoningSet1Size, reasoningSet1Titles, reasoningSet1Files, reasoningSet1Counts},
				{reasoningSet2Title, reasoningSet2Size, reasoningSet2Titles, reasoningSet2Files, reasoningSet2Counts},
				{politySet1Title, politySet1Size, politySet1Titles, politySet1Files, politySet1Counts},
				{politySet2Title, polity2Size, politySet2Titles, politySet2Files, politySet2Counts},
				{geographySet1Title, geographySet1Size, geographySet1Titles, geographySet1Files, geographySet1Counts},
				{geographySet2Title, geographySet2Size, geographySet2Titles, geographySet2Files, geographySet2Counts},
				{historySet1Title, historySet1Size, historySet1Titles, historySet1Files, historySet1Counts},
				{historySet2Title, historySet2Size, historySet2Titles, historySet2Files, historySet2Counts},
				{historySet3Title, historySet3Size, historySet3Titles, historySet3Files, historySet3Counts},
				{gkSet1Title, gkSet1Size, gkSet1Titles, gkSet1Files, gkSet1Counts},
				{gkSet2Title, gkSet2Size, gkSet2Titles, gkSet2Files, gkSet2Counts},
				{gkSet3Title, gkSet3Size, gkSet3Titles, gkSet3Files, gkSet3Counts},
				{gkSet4Title, gkSet4Size, gkSet4Titles, gkSet4Files, gkSet4Counts},
				{gkSet5Title, gkSet5Size, gkSet5Titles, gkSet5Files, gkSet5Counts},
				{rrbPaper1Title, rrbPaper1Size, rrbModel1Titles, rrbModel1Files, rrbModel1Counts},
				{rrbPaper2Title, rrbPaper2Size, rrbModel2Titles, rrbModel2Files, rrbModel2Counts},
				{rrbPaper3Title, rrbPaper3Size, rrbModel3Titles, rrbModel3Files, rrbModel3Counts},
				{karnatakaGkSet1Title, karnatakaGkSet1Size, karnatakaGkSet1Titles, karnatakaGkSet1Files, karnatakaGkSet1Counts},
				{karnatakaGkSet2Title, karnatakaGkSet2Size, karnatakaGkSet2Titles, karnatakaGkSet2Files, karnatakaGkSet2Counts},
				{karnatakaGkSet3Title, karnatakaGkSet3Size, karnatakaGkSet3Titles, karnatakaGkSet3Files, karnatakaGkSet3Counts},
				{karnatakaLiteratureSet1Title, kannadaLiteratureSet1Size, karnatakaLiteratureSet1Titles,
						karnatakaLiteratureSet1Files, karnatakaLiteratureSet1Counts},
				{karnatakaLiteratureSet2Title, kannadaLiteratureSet2Size, karnatakaLiteratureSet2Titles,
						karnatakaLiteratureSet2Files, karnatakaLiteratureSet2Counts}
		};
		for (Object[] section : sections) {
			String heading = (String) section[0];
			// The int size was autoboxed to Integer when the row was built, so this cast unboxes
			// it.
			int size = (Integer) section[1];
			String[] titles = (String[]) section[2];
			String[] files = (String[]) section[3];
			String[] counts = (String[]) section[4];
			// The heading is the failure message, so a failing row names its section; counts is
			// only bounded by the loop reading it, so a short counts array throws rather than
			// failing this assertion.
			assertTrue(heading, size <= titles.length && size <= files.length);
			for (int i = 0; i < size; i++) {
				// A non-numeric count makes parseInt throw NumberFormatException, while "0" or a
				// negative count fails the assertion.
				assertTrue(heading + " paper " + i, Integer.parseInt(counts[i]) > 0);
			}
		}
		// Reading at size - 1 pins the last entry shown, so a size one smaller or larger reads a
		// different name or throws.
		assertEquals("kan_eng6", englishFiles[englishSize - 1]);
		assertEquals("kan_kar21", karnatakaGkSet3Files[karnatakaGkSet3Size - 1]);
	}

	/**
	 * A paper's title opens the file at the same index, as the comments set out.
	 */
	@Test
	public void papersPairTitleWithFileByIndex() {
		// The last two pairs show that the number in a title need not match its file: Part A of
		// Model 3 opens the _3 file, and GK1 opens kan_kar6.
		assertEquals("rrb_paper_1a", fileFor(rrbModel1Titles, rrbModel1Files, "RRB Model 1 (Part A)"));
		assertEquals("question_kas_2019_364a_3", fileFor(rrbModel3Titles, rrbModel3Files, "RRB Model 3 (Part A)"));
		assertEquals("question_kas_2019_364a_1", fileFor(rrbModel3Titles, rrbModel3Files, "RRB Model 3 (Part C)"));
		assertEquals("kan_kar6", fileFor(karnatakaGkSet1Titles, karnatakaGkSet1Files, "ಕರ್ನಾಟಕ GK1"));
		assertEquals("kan_kar1", fileFor(karnatakaGkSet1Titles, karnatakaGkSet1Files, "ಕರ್ನಾಟಕ GK6"));
	}

	private static String fileFor(String[] titles, String[] files, String title) {
		// indexOf gives the first match, or -1 for an unknown title, and files[-1] throws
		// ArrayIndexOutOfBoundsException, failing the test.
		return files[Arrays.asList(titles).indexOf(title)];
	}

	/**
	 * The table holds the Files arrays themselves: an edited element shows in it, while a field
	 * reassigned to a new array leaves the table with the old one.
	 */
	@Test
	public void allFileGroupsSharesTheFilesArrays() {
		// This order is not the section order used above: rrbModel3Files follows
		// karnatakaGkSet3Files, which sits at index 26 of 30.
		String[][] expected = {
				englishFiles, economicsFiles, scienceSet1Files, scienceSet2Files, scienceSet3Files,
				mathsSet1Files, computerSet1Files, computerSet2Files, reasoningSet1Files,
				reasoningSet2Files, politySet1Files, politySet2Files, geographySet1Files,
				geographySet2Files, historySet1Files, historySet2Files, historySet3Files, gkSet1Files,
				gkSet2Files, gkSet3Files, gkSet4Files, gkSet5Files, rrbModel1Files, rrbModel2Files,
				karnatakaGkSet1Files, karnatakaGkSet2Files, karnatakaGkSet3Files, rrbModel3Files,
				karnatakaLiteratureSet1Files, karnatakaLiteratureSet2Files
		};
		// Checking lengths first keeps the loop below from reading past either array.
		assertEquals(expected.length, allFileGroups.length);
		for (int i = 0; i < expected.length; i++) {
			// assertSame tests reference identity, so a copy with the same names would fail.
			assertSame("group " + i, expected[i], allFileGroups[i]);
		}

		// englishFiles is static and shared with the other tests, so its first name is saved and
		// always restored.
		String first = englishFiles[0];
		try {
			englishFiles[0] = "edited";
			assertEquals("edited", allFileGroups[0][0]);
		} finally {
			englishFiles[0] = first;
		}

		// The table keeps the array reference taken when it was filled, not the field, so index 26
		// still holds the old array after the field is reassigned.
		String[] old = karnatakaGkSet3Files;
		try {
			karnatakaGkSet3Files = new String[]{"replaced"};
			assertSame(old, allFileGroups[26]);
			assertNotSame(karnatakaGkSet3Files, allFileGroups[26]);
		} finally {
			karnatakaGkSet3Files = old;
		}
	}
}
