/*
 * Holds a fixed catalog of question sets, grouped by subject: each group has a size, a heading
 * title, and three arrays of per-paper titles, file-name strings and question counts. The class
 * has no methods, so all its state is public, static and mutable, and any class that reads or
 * reassigns a field shares it. Within a group, entries at the same index describe the same paper.
 * Static fields are initialized in the order they are written when the class loads, so
 * allFileGroups, which refers to the file arrays, has to stay below all of them.
 */
package com.soltevel.rrb_kannada;

/**
 * Every member is static, so the data is reached through the class name and no instance is needed.
 */
public class KannadaPaperCatalog {

	/**
	 * Per-group paper counts; for most groups the value equals the length of the matching Titles
	 * array, e.g. scienceSet3Size is 2 and scienceSet3Titles holds two titles, so a size changes
	 * together with its arrays.
	 */
	public static int englishSize = 6;
	public static int economicsSize = 8;
	public static int scienceSet1Size = 10;
	public static int scienceSet2Size = 10;
	public static int scienceSet3Size = 2;
	public static int computerSet1Size = 10;
	public static int computerSet2Size = 3;
	public static int reasoningSet1Size = 10;
	public static int reasoningSet2Size = 3;
	public static int politySet1Size = 10;
	public static int polity2Size = 5;
	public static int mathsSet1Size = 6;
	public static int geographySet1Size = 10;
	public static int geographySet2Size = 10;
	public static int historySet1Size = 10;
	public static int historySet2Size = 10;
	public static int historySet3Size = 1;
	public static int gkSet1Size = 10;
	public static int gkSet2Size = 10;
	public static int gkSet3Size = 10;
	public static int gkSet4Size = 10;
	public static int gkSet5Size = 5;
	public static int rrbPaper1Size = 4;
	public static int rrbPaper2Size = 4;
	public static int rrbPaper3Size = 4;
	public static int karnatakaGkSet1Size = 10;
	public static int karnatakaGkSet2Size = 10;
	public static int kannadaLiteratureSet1Size = 10;
	public static int kannadaLiteratureSet2Size = 2;
	public static int karnatakaGkSet3Size = 3;

	/**
	 * Group headings, in Kannada script, in English, or mixing the two with a "Set n" suffix; they
	 * are plain strings, so any lookup by equality must match every character exactly.
	 */
	public static String englishTitle = "English";
	public static String economicsTitle = "ಅರ್ಥಶಾಸ್ತ್ರ";
	public static String scienceSet1Title = "ವಿಜ್ಞಾನ Set 1";
	public static String scienceSet2Title = "ವಿಜ್ಞಾನ Set 2";
	public static String scienceSet3Title = "ವಿಜ್ಞಾನ Set 3";
	public static String mathsSet1Title = "ಗಣಿತ Set 1";
	public static String computerSet1Title = "ಕಂಪ್ಯೂಟರ್ Set 1";
	public static String computerSet2Title = "ಕಂಪ್ಯೂಟರ್ Set 2";
	public static String reasoningSet1Title  = "ತಾರ್ಕಿಕ ಕ್ರಿಯೆ Set 1";
	public static String reasoningSet2Title = " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ Set 2";
	public static String politySet1Title = " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf Set 1";
	public static String politySet2Title = " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf Set 2";
	/**
	 * Uses the same escape sequence as every entry in geographySet1Titles and geographySet2Titles,
	 * so changing one spelling means changing all of them.
	 */
	public static String geographySet1Title = "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 Set 1";
	public static String geographySet2Title = "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 Set 2";
	public static String historySet1Title = "ಇತಿಹಾಸ Set 1";
	public static String historySet2Title = "ಇತಿಹಾಸ Set 2";
	public static String historySet3Title = "ಇತಿಹಾಸ Set 3";
	public static String gkSet1Title = "GK Set 1";
	public static String gkSet2Title = "GK Set 2";
	public static String gkSet3Title = "GK Set 3";
	public static String gkSet4Title = "GK Set 4";
	public static String gkSet5Title = "GK Set 5";
	public static String rrbPaper1Title = "RRB Model Paper 1";
	public static String rrbPaper2Title = "RRB Model Paper 2";
	public static String rrbPaper3Title = "RRB Model Paper 3";
	public static String karnatakaGkSet1Title ="ಕರ್ನಾಟಕ GK Set 1";
	public static String karnatakaGkSet2Title ="ಕರ್ನಾಟಕ GK Set 2";
	public static String karnatakaGkSet3Title ="ಕರ್ನಾಟಕ GK Set 3";
	public static String karnatakaLiteratureSet1Title="ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ Set 1";
	public static String karnatakaLiteratureSet2Title="ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ Set 2";




	/**
	 * Display labels for the four parts of one model paper; index 0 (Part A) pairs with
	 * rrbModel1Files[0] and rrbModel1Counts[0].
	 */
	public static String[] rrbModel1Titles = {
			"RRB Model 1 (Part A)",
			"RRB Model 1 (Part B)",
			"RRB Model 1 (Part C)",
			"RRB Model 1 (Part D)"
	};

	/**
	 * File-name strings with no extension; the letter suffix a to d follows the Part A to D order
	 * of the titles above.
	 */
	public static String[] rrbModel1Files = {
			"rrb_paper_1a",
			"rrb_paper_1b",
			"rrb_paper_1c",
			"rrb_paper_1d"
	};

	/**
	 * Question counts are stored as text, not int, so any arithmetic on them needs parsing first;
	 * "25" parses to 25.
	 */
	public static String[] rrbModel1Counts = {"25", "25", "25", "25"};



	public static String[] rrbModel2Titles = {
			"RRB Model 2 (Part A)",
			"RRB Model 2 (Part B)",
			"RRB Model 2 (Part C)",
			"RRB Model 2 (Part D)"
	};

	public static String[] rrbModel2Files = {
			"rrb_paper_2a",
			"rrb_paper_2b",
			"rrb_paper_2c",
			"rrb_paper_2d"
	};

	public static String[] rrbModel2Counts = {"25", "25", "25", "25"};



	public static String[] rrbModel3Titles = {
			"RRB Model 3 (Part A)",
			"RRB Model 3 (Part B)",
			"RRB Model 3 (Part C)",
			"RRB Model 3 (Part D)"
	};

	/**
	 * These names follow a different pattern from the other model papers, and their order is not
	 * sequential: Part A pairs with the name ending in _3 and Part D with the one ending in _2,
	 * because pairing is by index alone.
	 */
	public static String[] rrbModel3Files = {
			"question_kas_2019_364a_3",
			"question_kas_2019_364a_4",
			"question_kas_2019_364a_1",
			"question_kas_2019_364a_2"
	};

	public static String[] rrbModel3Counts = {"25", "25", "25", "25"};



	/**
	 * Titles are numbered GK1 to GK10 in order, but the matching file names below are not.
	 */
	public static String[] karnatakaGkSet1Titles = {
			"ಕರ್ನಾಟಕ GK1",
			"ಕರ್ನಾಟಕ GK2",
			"ಕರ್ನಾಟಕ GK3",
			"ಕರ್ನಾಟಕ GK4",
			"ಕರ್ನಾಟಕ GK5",
			"ಕರ್ನಾಟಕ GK6",
			"ಕರ್ನಾಟಕ GK7",
			"ಕರ್ನಾಟಕ GK8",
			"ಕರ್ನಾಟಕ GK9",
			"ಕರ್ನಾಟಕ GK10"
	};

	/**
	 * Pairing is by position, so title GK1 (index 0) goes with kan_kar6 and GK6 (index 5) goes
	 * with kan_kar1; reordering either array changes which file a title opens.
	 */
	public static String[] karnatakaGkSet1Files = {
			"kan_kar6",
			"kan_kar7",
			"kan_kar8",
			"kan_kar9",
			"kan_kar10",
			"kan_kar1",
			"kan_kar2",
			"kan_kar3",
			"kan_kar4",
			"kan_kar5"
	};

	/**
	 * Ten counts, one for each of the ten titles and files in this group.
	 */
	public static String[] karnatakaGkSet1Counts = {
			"25","25","25","25","25","25","25","25","25","25"
	};

	public static String[] karnatakaGkSet2Titles = {
			"ಕರ್ನಾಟಕ GK11","ಕರ್ನಾಟಕ GK12","ಕರ್ನಾಟಕ GK13","ಕರ್ನಾಟಕ GK14","ಕರ್ನಾಟಕ GK15",
			"ಕರ್ನಾಟಕ GK16","ಕರ್ನಾಟಕ GK17","ಕರ್ನಾಟಕ GK18","ಕರ್ನಾಟಕ GK19","ಕರ್ನಾಟಕ GK20"
	};

	/**
	 * Also out of numeric order: title GK11 (index 0) pairs with kan_kar13, and GK16 (index 5)
	 * pairs with kan_kar11.
	 */
	public static String[] karnatakaGkSet2Files = {
			"kan_kar13",
			"kan_kar14",
			"kan_kar15",
			"kan_kar16",
			"kan_kar17",
			"kan_kar11",
			"kan_kar12",
			"kan_kar18",
			"kan_kar19",
			"kan_kar20"
	};

	public static String[] karnatakaGkSet2Counts = {
			"25","25","25","25","25","25","25","25","25","25"
	};

	/**
	 * Three titles, matching karnatakaGkSet3Size of 3.
	 */
	public static String[] karnatakaGkSet3Titles = {
			"ಕರ್ನಾಟಕ GK21","ಕರ್ನಾಟಕ GK22","ಕರ್ನಾಟಕ GK23"
	};

	/**
	 * GK21 pairs with kan_kar22, GK22 with kan_kar23, and GK23 with kan_kar21.
	 */
	public static String[] karnatakaGkSet3Files = {
			"kan_kar22",
			"kan_kar23",
			"kan_kar21"
	};

	public static String[] karnatakaGkSet3Counts = {
			"25","25","25","25","25","25","25","25","25","25"
	};

	/**
	 * Literature titles numbered 1 to 10, in the same order as the kan_lit1 to kan_lit10 file
	 * names.
	 */
	public static String[] karnatakaLiteratureSet1Titles = {
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 1",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 2",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 3",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 4",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 5",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 6",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 7",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 8",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 9",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 10"
	};

	public static String[] karnatakaLiteratureSet1Files = {
			"kan_lit1","kan_lit2","kan_lit3","kan_lit4","kan_lit5",
			"kan_lit6","kan_lit7","kan_lit8","kan_lit9","kan_lit10"
	};

	public static String[] karnatakaLiteratureSet1Counts = {
			"25","25","25","25","25","25","25","25","25","25"
	};

	/**
	 * Two titles, matching karnatakaLiteratureSet2Size of 2, paired with kan_lit11 and kan_lit12.
	 */
	public static String[] karnatakaLiteratureSet2Titles = {
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 11","ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 12"
	};

	public static String[] karnatakaLiteratureSet2Files = {
			"kan_lit11","kan_lit12"
	};

	public static String[] karnatakaLiteratureSet2Counts = {
			"25","25","25","25","25","25","25","25","25","25"
	};



	/**
	 * The general-knowledge groups use English titles and continue one numbering across sets, so
	 * set 2 starts at GK 11, set 3 at GK 21, and so on.
	 */
	public static String[] gkSet1Titles = {
			"GK 1", "GK 2", "GK 3", "GK 4", "GK 5",
			"GK 6", "GK 7", "GK 8", "GK 9", "GK 10"
	};

	/**
	 * new String[]{...} builds the same array as the short {...} form used elsewhere; both forms
	 * are valid in a field initializer.
	 */
	public static String[] gkSet1Files = new String[]{
			"kan_gk1","kan_gk2","kan_gk3","kan_gk4","kan_gk5",
			"kan_gk6","kan_gk7","kan_gk8","kan_gk9","kan_gk10"
	};

	public static String[] gkSet1Counts = {
			"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"
	};

	public static String[] gkSet2Titles = {
			"GK 11", "GK 12", "GK 13", "GK 14", "GK 15",
			"GK 16", "GK 17", "GK 18", "GK 19", "GK 20"
	};

	public static String[] gkSet2Files = new String[]{
			"kan_gk11","kan_gk12","kan_gk13","kan_gk14","kan_gk15",
			"kan_gk16","kan_gk17","kan_gk18","kan_gk19","kan_gk20"
	};

	public static String[] gkSet2Counts = {"25","25","25","25","25","25","25","25","25","25"};

	public static String[] gkSet3Titles = {
			"GK 21", "GK 22", "GK 23", "GK 24", "GK 25",
			"GK 26", "GK 27", "GK 28", "GK 29", "GK 30"
	};

	public static String[] gkSet3Files = new String[]{
			"kan_gk21","kan_gk22","kan_gk23","kan_gk24","kan_gk25",
			"kan_gk26","kan_gk27","kan_gk28","kan_gk29","kan_gk30"
	};

	public static String[] gkSet3Counts = {"25","25","25","25","25","25","25","25","25","25"};

	public static String[] gkSet4Titles = {
			"GK 31", "GK 32", "GK 33", "GK 34", "GK 35",
			"GK 36", "GK 37", "GK 38", "GK 39", "GK 40"
	};

	public static String[] gkSet4Files = new String[]{
			"kan_gk31","kan_gk32","kan_gk33","kan_gk34","kan_gk35",
			"kan_gk36","kan_gk37","kan_gk38","kan_gk39","kan_gk40"
	};

	public static String[] gkSet4Counts = {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * The fifth GK group lists titles GK 41 to GK 45, matching gkSet5Size of 5.
	 */
	public static String[] gkSet5Titles = {
			"GK 41", "GK 42", "GK 43", "GK 44", "GK 45"
	};

	public static String[] gkSet5Files = new String[]{
			"kan_gk41","kan_gk42","kan_gk43","kan_gk44","kan_gk45",
			"kan_gk46","kan_gk47","kan_gk48","kan_gk49","kan_gk50"
	};

	public static String[] gkSet5Counts = {"25","25","25","25","25","25","25","25","25","25"};



	/**
	 * History titles are numbered in the same order as the kan_his file names, so index i pairs
	 * ಇತಿಹಾಸ i+1 with kan_his(i+1).
	 */
	public static String[] historySet1Titles = {
			"ಇತಿಹಾಸ 1", "ಇತಿಹಾಸ 2", "ಇತಿಹಾಸ 3", "ಇತಿಹಾಸ 4", "ಇತಿಹಾಸ 5",
			"ಇತಿಹಾಸ 6", "ಇತಿಹಾಸ 7", "ಇತಿಹಾಸ 8", "ಇತಿಹಾಸ 9", "ಇತಿಹಾಸ 10"
	};

	public static String[] historySet1Files = new String[]{
			"kan_his1","kan_his2","kan_his3","kan_his4","kan_his5",
			"kan_his6","kan_his7","kan_his8","kan_his9","kan_his10"
	};

	public static String[] historySet1Counts = {"25","25","25","25","25","25","25","25","25","25"};

	public static String[] historySet2Titles = {
			"ಇತಿಹಾಸ 11", "ಇತಿಹಾಸ 12", "ಇತಿಹಾಸ 13", "ಇತಿಹಾಸ 14", "ಇತಿಹಾಸ 15",
			"ಇತಿಹಾಸ 16", "ಇತಿಹಾಸ 17", "ಇತಿಹಾಸ 18", "ಇತಿಹಾಸ 19", "ಇತಿಹಾಸ 20"
	};

	public static String[] historySet2Files = new String[]{
			"kan_his11","kan_his12","kan_his13","kan_his14","kan_his15",
			"kan_his16","kan_his17","kan_his18","kan_his19","kan_his20"
	};

	public static String[] historySet2Counts = {"25","25","25","25","25","25","25","25","25","25"};

	public static String[] historySet3Titles = {
			"ಇತಿಹಾಸ 21"
	};

	/**
	 * A single-element array; code that reads it by index has only index 0 here.
	 */
	public static String[] historySet3Files = new String[]{
			"kan_his21"};

	public static String[] historySet3Counts = {"25","25","25","25","25","25","25","25","25","25"};



	/**
	 * Each geography title is the escaped heading text from geographySet1Title plus a space and a
	 * number from 1 to 10, in the same order as kan_geo1 to kan_geo10.
	 */
	public static String[] geographySet1Titles = {
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 1", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 2",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 3", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 4",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 5", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 6",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 7", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 8",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 9", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 10"
	};

	public static String[] geographySet1Files = new String[]{
			"kan_geo1","kan_geo2","kan_geo3","kan_geo4","kan_geo5",
			"kan_geo6","kan_geo7","kan_geo8","kan_geo9","kan_geo10"
	};

	public static String[] geographySet1Counts = {"25","25","25","25","25","25","25","25","25","25"};

	public static String[] geographySet2Titles = {
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 11", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 12",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 13", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 14",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 15", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 16",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 17", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 18",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 19", "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 20"
	};

	public static String[] geographySet2Files = new String[]{
			"kan_geo11","kan_geo12","kan_geo13","kan_geo14","kan_geo15",
			"kan_geo16","kan_geo17","kan_geo18","kan_geo19","kan_geo20"
	};

	public static String[] geographySet2Counts = {"25","25","25","25","25","25","25","25","25","25"};



	/**
	 * Each polity title starts with a space, like politySet1Title, before the escaped text and the
	 * number.
	 */
	public static String[] politySet1Titles = {
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 1", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 2",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 3", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 4",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 5", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 6",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 7", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 8",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 9", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 10"
	};

	public static String[] politySet1Files = new String[]{
			"kan_polity1","kan_polity2","kan_polity3","kan_polity4","kan_polity5",
			"kan_polity6","kan_polity7","kan_polity8","kan_polity9","kan_polity10"
	};

	public static String[] politySet1Counts = {"25","25","25","25","25","25","25","25","25","25"};

	public static String[] politySet2Titles = {
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 11", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 12",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 13", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 14",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 15", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 16",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 17", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 18",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 19", " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 20"
	};

	public static String[] politySet2Files = new String[]{
			"kan_polity11","kan_polity12","kan_polity13","kan_polity14","kan_polity15",
			"kan_polity16","kan_polity17","kan_polity18","kan_polity19","kan_polity20"
	};

	public static String[] politySet2Counts = {"25","25","25","25","25","25","25","25","25","25"};



	/**
	 * Reasoning titles keep a leading space, as reasoningSet2Title does, while reasoningSet1Title
	 * has none.
	 */
	public static String[] reasoningSet1Titles = {
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 1", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 2", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 3", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 4", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 5",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 6", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 7", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 8", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 9", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 10"
	};

	public static String[] reasoningSet1Files = new String[]{
			"kan_reason1","kan_reason2","kan_reason3","kan_reason4","kan_reason5",
			"kan_reason6","kan_reason7","kan_reason8","kan_reason9","kan_reason10"
	};

	public static String[] reasoningSet1Counts = {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * Titles continue the numbering from set 1, at 11 through 20, and pair with kan_reason11 to
	 * kan_reason20.
	 */
	public static String[] reasoningSet2Titles = {
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 11", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 12", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 13", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 14", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 15",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 16", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 17", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 18", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 19", " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 20"
	};

	public static String[] reasoningSet2Files = new String[]{
			"kan_reason11","kan_reason12","kan_reason13","kan_reason14","kan_reason15",
			"kan_reason16","kan_reason17","kan_reason18","kan_reason19","kan_reason20"
	};

	public static String[] reasoningSet2Counts = {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * Computer titles in Kannada script, numbered 1 to 10 and paired by index with kan_comp1 to
	 * kan_comp10.
	 */
	public static String[] computerSet1Titles = {
			"ಕಂಪ್ಯೂಟರ್ 1", "ಕಂಪ್ಯೂಟರ್ 2", "ಕಂಪ್ಯೂಟರ್ 3", "ಕಂಪ್ಯೂಟರ್ 4", "ಕಂಪ್ಯೂಟರ್ 5",
			"ಕಂಪ್ಯೂಟರ್ 6", "ಕಂಪ್ಯೂಟರ್ 7", "ಕಂಪ್ಯೂಟರ್ 8", "ಕಂಪ್ಯೂಟರ್ 9", "ಕಂಪ್ಯೂಟರ್ 10"
	};

	public static String[] computerSet1Files = new String[]{
			"kan_comp1","kan_comp2","kan_comp3","kan_comp4","kan_comp5",
			"kan_comp6","kan_comp7","kan_comp8","kan_comp9","kan_comp10"
	};

	public static String[] computerSet1Counts = {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * Three entries, matching computerSet2Size of 3 and the three counts in computerSet2Counts.
	 */
	public static String[] computerSet2Titles = {
			"ಕಂಪ್ಯೂಟರ್ 11", "ಕಂಪ್ಯೂಟರ್ 12", "ಕಂಪ್ಯೂಟರ್ 13"
	};

	public static String[] computerSet2Files = new String[]{
			"kan_comp11","kan_comp12","kan_comp13"
	};

	public static String[] computerSet2Counts = {"25","25","25"};



	/**
	 * Six titles, matching mathsSet1Size of 6 and the six kan_mat file names.
	 */
	public static String[] mathsSet1Titles  = {
			"ಗಣಿತ 1", "ಗಣಿತ 2", "ಗಣಿತ 3", "ಗಣಿತ 4", "ಗಣಿತ 5",
			"ಗಣಿತ 6"
	};

	public static String[] mathsSet1Files = new String[]{
			"kan_mat1","kan_mat2","kan_mat3","kan_mat4","kan_mat5",
			"kan_mat6"

	};

	public static String[] mathsSet1Counts= {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * Science is split into three sets of 10, 10 and 2 papers, numbered 1 to 22 across them.
	 */
	public static String[] scienceSet1Titles  = {
			"ವಿಜ್ಞಾನ 1", "ವಿಜ್ಞಾನ 2", "ವಿಜ್ಞಾನ 3", "ವಿಜ್ಞಾನ 4", "ವಿಜ್ಞಾನ 5",
			"ವಿಜ್ಞಾನ 6", "ವಿಜ್ಞಾನ 7", "ವಿಜ್ಞಾನ 8", "ವಿಜ್ಞಾನ 9", "ವಿಜ್ಞಾನ 10"
	};

	public static String[] scienceSet1Files = new String[]{
			"kan_sci1","kan_sci2","kan_sci3","kan_sci4","kan_sci5",
			"kan_sci6","kan_sci7","kan_sci8","kan_sci9","kan_sci10"

	};

	public static String[] scienceSet1Counts= {"25","25","25","25","25","25","25","25","25","25"};

	public static String[] scienceSet2Titles  = {
			"ವಿಜ್ಞಾನ 11", "ವಿಜ್ಞಾನ 12", "ವಿಜ್ಞಾನ 13", "ವಿಜ್ಞಾನ 14", "ವಿಜ್ಞಾನ 15",
			"ವಿಜ್ಞಾನ 16", "ವಿಜ್ಞಾನ 17", "ವಿಜ್ಞಾನ 18", "ವಿಜ್ಞಾನ 19", "ವಿಜ್ಞಾನ 20"
	};

	public static String[] scienceSet2Files = new String[]{
			"kan_sci11","kan_sci12","kan_sci13","kan_sci14","kan_sci15",
			"kan_sci16","kan_sci17","kan_sci18","kan_sci19","kan_sci20"

	};

	public static String[] scienceSet2Counts= {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * Two titles, matching scienceSet3Size of 2.
	 */
	public static String[] scienceSet3Titles  = {
			"ವಿಜ್ಞಾನ 21", "ವಿಜ್ಞಾನ 22"
	};

	public static String[] scienceSet3Files = new String[]{
			"kan_sci21","kan_sci22"

	};

	public static String[] scienceSet3Counts= {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * Eight titles, matching economicsSize of 8 and the eight kan_eco file names.
	 */
	public static String[] economicsTitles = {
			"ಅರ್ಥಶಾಸ್ತ್ರ 1", "ಅರ್ಥಶಾಸ್ತ್ರ 2", "ಅರ್ಥಶಾಸ್ತ್ರ 3", "ಅರ್ಥಶಾಸ್ತ್ರ 4",
			"ಅರ್ಥಶಾಸ್ತ್ರ 5", "ಅರ್ಥಶಾಸ್ತ್ರ 6", "ಅರ್ಥಶಾಸ್ತ್ರ 7", "ಅರ್ಥಶಾಸ್ತ್ರ 8"
	};

	public static String[] economicsFiles = new String[]{
			"kan_eco1","kan_eco2","kan_eco3","kan_eco4","kan_eco5",
			"kan_eco6","kan_eco7","kan_eco8"
	};

	public static String[] economicsCounts = {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * The English group has six titles, matching englishSize of 6 and the six kan_eng file names.
	 */
	public static String[] englishTitles = {
			"English 1","English 2","English 3", "English 4", "English 5", "English 6"
	};

	public static String[] englishFiles = new String[]{
			"kan_eng1","kan_eng2","kan_eng3","kan_eng4","kan_eng5","kan_eng6"
	};

	public static String[] englishCounts = {"25","25","25","25","25","25","25","25","25","25"};

	/**
	 * Collects every file-name array declared above into one two-dimensional array, in an order
	 * that differs from the declaration order: rrbModel3Files comes after the Karnataka GK sets,
	 * and the literature sets come last, so index 0 is englishFiles and index 29 is
	 * karnatakaLiteratureSet2Files. The outer array holds references to the arrays, so element
	 * edits such as englishFiles[0] = "x" show through allFileGroups[0][0]. Assigning a new array
	 * to englishFiles later does not change allFileGroups[0]. The initializer sits after every
	 * array it names because static fields are set in the order they are written, and an array
	 * declared below it would still be null when this line runs.
	 */
	public static String[][] allFileGroups = new String[][]{
			englishFiles,
			economicsFiles,
			scienceSet1Files,
			scienceSet2Files,
			scienceSet3Files,
			mathsSet1Files,
			computerSet1Files,
			computerSet2Files,
			reasoningSet1Files,
			reasoningSet2Files,
			politySet1Files,
			politySet2Files,
			geographySet1Files,
			geographySet2Files,
			historySet1Files,
			historySet2Files,
			historySet3Files,
			gkSet1Files,
			gkSet2Files,
			gkSet3Files,
			gkSet4Files,
			gkSet5Files,
			rrbModel1Files,
			rrbModel2Files,
			karnatakaGkSet1Files,
			karnatakaGkSet2Files,
			karnatakaGkSet3Files,
			rrbModel3Files,
			karnatakaLiteratureSet1Files,
			karnatakaLiteratureSet2Files
	};


}
