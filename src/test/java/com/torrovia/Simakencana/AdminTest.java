package com.torrovia.Simakencana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Host;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The admin screen's jobs, each started as the host's start command starts the screen. */
public class AdminTest {
  /**
   * Expected Host.tree output: one line per component, indented two spaces per level, with
   * properties in the order they were set, strings quoted and colours as eight hex digits. Other
   * tests build their expectations from this text with replace, so each replaced fragment must
   * stay unique in it.
   */
  static final String TREE = """
      admin (Form) ActionBar=true AppName="SIAPaK" Sizing="Responsive" Title="admin" TitleVisible=false
        Horizontal_Arrangement1 (HorizontalArrangement) AlignHorizontal=1 AlignVertical=2 BackgroundColor=#FF000000 Height=60 Width=-2
          Label2 (Label) FontBold=true FontSize=16 Text="Admin" TextColor=#FFFFFFFF
        Vertical_Scroll_Arrange1 (VerticalScrollArrangement) Height=-2 Width=-2
          Label3 (Label) Height=10
          ListPengajuanCuti (Button) Text="List Pengajuan Cuti" Width=-2
          Label4 (Label) Height=10
          GantiPassword (Button) Text="Ganti Password" Width=-2
          Label5 (Label) Height=10
          Vertical_Arrangement1 (VerticalArrangement) Width=-2 Visible=false
            Label6 (Label) FontBold=true Text="Daftar Pengajuan Cuti"
            List_ViewCuti (ListView) Width=-2
            Label7 (Label) FontSize=12 Text="Pilih satu pengajuan untuk melihat rinciannya"
          Label8 (Label) Height=10
        Horizontal_Arrangement2 (HorizontalArrangement) AlignHorizontal=3 BackgroundColor=#FF000000 Width=-2
          Label9 (Label) FontSize=12 Text="SIAPaK" TextColor=#FFFFFFFF
        Firebase_Cuti (FirebaseDB) FirebaseURL="DEFAULT" ProjectBucket="Cuti"
      """;

  @Rule
  public final TemporaryFolder data = new TemporaryFolder();
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

  @Before
  public void showOnBuffer() {
    Host.out = new PrintStream(shown, true);
  }

  @After
  public void leaveCompanionAndData() {
    // Left TRUE, every later test would open its screen as in the live-testing companion.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    // Without this, a later test's FirebaseDB would look for a bucket file in a folder the rule
    // has already deleted.
    System.clearProperty("firebase.data");
  }

  private admin openWithLeaveRequests() throws IOException {
    // The budi key is written first, but FirebaseDB returns the bucket's keys through a TreeSet,
    // so the ani key comes out first.
    Files.writeString(data.getRoot().toPath().resolve("Cuti.properties"),
        "budi-2026-12-01=Cuti tahunan\nani-2026-11-20=Cuti sakit\n");
    System.setProperty("firebase.data", data.getRoot().toString());
    // Host.screens is never emptied between tests, so this screen goes on top and the taps that
    // follow reach it.
    return (admin) Host.open("admin", "");
  }

  @Test
  public void opensWithTheListPanelHiddenInBothModes() {
    assertEquals(TREE, Host.tree(Host.open("admin", "")));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // The companion flag must not change the first tree: the list panel starts hidden either way.
    assertEquals(TREE, Host.tree(Host.open("admin", "")));
  }

  @Test
  public void listButtonShowsThePanelWithTheSortedTags() throws IOException {
    admin screen = openWithLeaveRequests();
    Host.tap("ListPengajuanCuti");
    // Visible keeps its place after Width because properties is a LinkedHashMap, and setting a key
    // it already holds keeps that key's position. Elements is a new key, so it is appended,
    // printed in the Kawa list's parenthesised form.
    assertEquals(TREE.replace("Width=-2 Visible=false", "Width=-2 Visible=true")
        .replace("(ListView) Width=-2", "(ListView) Width=-2 Elements=(ani-2026-11-20 budi-2026-12-01)"),
        Host.tree(screen));
  }

  @Test
  public void pickingARequestOpensItsDetailScreen() throws IOException {
    openWithLeaveRequests();
    Host.tap("ListPengajuanCuti");
    // Host splits the line at the first space and has the list view pick that item, which sets
    // Selection and fires AfterPicking; the picked tag becomes the detail screen's start value.
    Host.tap("List_ViewCuti budi-2026-12-01");
    assertTrue(shown.toString().contains("open screen detailcuti with start value \"budi-2026-12-01\"\n"));
  }

  @Test
  public void passwordButtonOpensThePasswordScreen() {
    Host.open("admin", "");
    Host.tap("GantiPassword");
    assertTrue(shown.toString().contains("open screen gantipassword with start value \"\"\n"));
  }

  @Test
  public void proceduresRunByNameThroughTheAdminFrame() throws Throwable {
    admin screen = (admin) Host.open("admin", "");
    // Applying the TagList handler field to a plain Java list, with no bucket file, fills the list
    // view without any GetTagList call.
    screen.Firebase_Cuti$TagList.apply1(List.of("ani", "budi"));
    assertTrue(Host.tree(screen).contains("Elements=(ani budi)"));
    assertSame(screen.List_ViewCuti,
        screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("List_ViewCuti"), "none"));
    // A string where a symbol is expected is rejected with WrongType.
    assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("List_ViewCuti"));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.GantiPassword, "GantiPassword", "Click", new Object[0]));
    assertTrue(shown.toString().contains("open screen gantipassword with start value \"\"\n"));
    // An exception that is not a YAIL error is shown under the Runtime Error title.
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertTrue(shown.toString().contains("alert [Runtime Error] broken [End Application]\n"));
  }
}
