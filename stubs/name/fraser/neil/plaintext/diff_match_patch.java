/*
 * Stand-in for the class name.fraser.neil.plaintext.diff_match_patch. The JAX-SB runtime and generator reach it through
 * org.libj:util (org.libj.util.Diff), which declares it as the artifact diff_match_patch:diff_match_patch:current, and
 * no registry here serves a jar with this class. This is a plain character diff (longest common subsequence) with runs
 * of one operation merged, holding only the members that its callers use.
 */

package name.fraser.neil.plaintext;

import java.util.LinkedList;

public class diff_match_patch {
  public enum Operation {
    DELETE, INSERT, EQUAL
  }

  public static class Diff {
    public Operation operation;
    public String text;

    Diff(final Operation operation, final String text) {
      this.operation = operation;
      this.text = text;
    }
  }

  public LinkedList<Diff> diff_main(final String text1, final String text2) {
    final int n = text1.length(), m = text2.length();
    final int[][] lcs = new int[n + 1][m + 1];
    for (int i = n - 1; i >= 0; --i)
      for (int j = m - 1; j >= 0; --j)
        lcs[i][j] = text1.charAt(i) == text2.charAt(j) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);

    final LinkedList<Diff> diffs = new LinkedList<>();
    int i = 0, j = 0;
    while (i < n || j < m) {
      if (i < n && j < m && text1.charAt(i) == text2.charAt(j)) {
        add(diffs, Operation.EQUAL, text1.charAt(i++));
        ++j;
      }
      else if (j < m && (i == n || lcs[i][j + 1] >= lcs[i + 1][j]))
        add(diffs, Operation.INSERT, text2.charAt(j++));
      else
        add(diffs, Operation.DELETE, text1.charAt(i++));
    }

    return diffs;
  }

  private static void add(final LinkedList<Diff> diffs, final Operation operation, final char ch) {
    if (!diffs.isEmpty() && diffs.getLast().operation == operation)
      diffs.getLast().text += ch;
    else
      diffs.add(new Diff(operation, String.valueOf(ch)));
  }
}
