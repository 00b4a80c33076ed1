import com.soltevel.rrb_kannada.KannadaPaperCatalog;

/**
 * Prints two sections of the catalog, each heading with its size and its first size papers, then
 * how many groups allFileGroups holds. Run it on the built classes:
 * java -cp target/classes example/CatalogExample.java
 */
public class CatalogExample {

	public static void main(String[] args) {
		printSection(KannadaPaperCatalog.rrbPaper3Title, KannadaPaperCatalog.rrbPaper3Size,
				KannadaPaperCatalog.rrbModel3Titles, KannadaPaperCatalog.rrbModel3Files,
				KannadaPaperCatalog.rrbModel3Counts);
		printSection(KannadaPaperCatalog.englishTitle, KannadaPaperCatalog.englishSize,
				KannadaPaperCatalog.englishTitles, KannadaPaperCatalog.englishFiles,
				KannadaPaperCatalog.englishCounts);

		int fileNames = 0;
		for (String[] group : KannadaPaperCatalog.allFileGroups) {
			fileNames += group.length;
		}
		System.out.println("allFileGroups: " + KannadaPaperCatalog.allFileGroups.length
				+ " groups, " + fileNames + " file names");
	}

	/**
	 * The arrays pair by index; only the first size entries are shown, as the size field says.
	 */
	private static void printSection(String heading, int size, String[] titles, String[] files,
			String[] counts) {
		System.out.println(heading + " (" + size + " papers)");
		for (int i = 0; i < size; i++) {
			System.out.println("\t" + titles[i] + " -> " + files[i] + ", "
					+ Integer.parseInt(counts[i]) + " questions");
		}
	}
}
