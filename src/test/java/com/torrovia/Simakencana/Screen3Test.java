package com.torrovia.Simakencana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Screen3's jobs, each started as the host's start command starts the screen. */
public class Screen3Test {
  /**
   * Expected Host.tree output. The topic buttons carry no text; the label under each holds the
   * text the button sends as its start value, such as Keindahan Kota for the Keindahan button.
   */
  static final String TREE = """
      Screen3 (Form) ActionBar=true AppName="SIAPaK" Sizing="Responsive" Title="Screen3" TitleVisible=false
        Horizontal_Arrangement1 (HorizontalArrangement) AlignHorizontal=1 AlignVertical=2 BackgroundColor=#FF000000 Height=60 Width=-2
          BackButton (Button) Height=40 Width=40 Image="back_white.png"
          Label1 (Label)
          Label2 (Label) FontBold=true FontSize=16 Text="Pilih Topik Pengaduan" TextColor=#FFFFFFFF
        Label12 (Label)
        Vertical_Scroll_Arrange1 (VerticalScrollArrangement) Height=-2 Width=-2
          Baris1 (HorizontalArrangement) Width=-2
            Vertical_Arrangement2 (VerticalArrangement) Width=-2
              PGOT (Button) Height=80 Width=80
              Label3 (Label) FontSize=12 Text="PGOT"
            Vertical_Arrangement1 (VerticalArrangement) Width=-2
              Trotoar (Button) Height=80 Width=80
              Label4 (Label) FontSize=12 Text="Trotoar"
            Vertical_Arrangement3 (VerticalArrangement) Width=-2
              Sampah (Button) Height=80 Width=80
              Label5 (Label) FontSize=12 Text="Sampah"
          Baris2 (HorizontalArrangement) Width=-2
            Vertical_Arrangement4 (VerticalArrangement) Width=-2
              Asusila (Button) Height=80 Width=80
              Label6 (Label) FontSize=12 Text="Asusila"
            Vertical_Arrangement5 (VerticalArrangement) Width=-2
              KenakalanRemaja (Button) Height=80 Width=80
              Label7 (Label) FontSize=12 Text="Kenakalan Remaja"
            Vertical_Arrangement6 (VerticalArrangement) Width=-2
              Keindahan (Button) Height=80 Width=80
              Label8 (Label) FontSize=12 Text="Keindahan Kota"
          Baris3 (HorizontalArrangement) Width=-2
            Vertical_Arrangement7 (VerticalArrangement) Width=-2
              Pungli (Button) Height=80 Width=80
              Label9 (Label) FontSize=12 Text="Pungli"
            Vertical_Arrangement8 (VerticalArrangement) Width=-2
              Infrastruktur (Button) Height=80 Width=80
              Label10 (Label) FontSize=12 Text="Infrastruktur"
            Vertical_Arrangement9 (VerticalArrangement) Width=-2
              Lainnya (Button) Height=80 Width=80
              Label11 (Label) FontSize=12 Text="Lainnya"
      """;

  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

  @Before
  public void showOnBuffer() {
    Host.out = new PrintStream(shown, true);
  }

  @After
  public void leaveCompanion() {
    // The flag is a static in runtime; left TRUE, it would put later tests' screens into companion
    // mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Symbols are compared with assertSame below, which relies on string->symbol giving the same
   * Symbol for the same name.
   */
  static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void opensWithEveryComponentAndProperty() {
    assertEquals(TREE, Host.tree(Host.open("Screen3", "")));
  }

  @Test
  public void opensInTheCompanionWithTheSameTreeAndHandlers() {
    // The flag is set before Host.open, so the screen builds itself as in the companion; the tree
    // must still match and the handlers must still fire.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    assertEquals(TREE, Host.tree(Host.open("Screen3", "")));
    Host.tap("Trotoar");
    assertTrue(shown.toString().contains("open screen aduan with start value \"Trotoar\"\n"));
  }

  @Test
  public void eachTopicOpensItsScreenWithItsStartValue() {
    Host.open("Screen3", "");
    // Drops the tree printed by open, so the buffer holds only what the taps print.
    shown.reset();
    for (String topic : new String[] {"PGOT", "Trotoar", "Sampah", "Asusila", "KenakalanRemaja", "Keindahan",
        "Pungli", "Infrastruktur", "Lainnya"}) {
      Host.tap(topic);
    }
    // Strips the line Host prints after a request when it cannot load the requested screen's
    // class, for aduan with or without one digit, so only the request lines are compared.
    String requests = shown.toString().replaceAll("screen aduan\\d? is not in this program\n", "");
    // Rows map to screens: the first row's topics request aduan, the second row's aduan2 and the
    // third row's aduan3. The start value is the label text, so KenakalanRemaja sends Kenakalan
    // Remaja.
    assertEquals("open screen aduan with start value \"PGOT\"\n"
        + "open screen aduan with start value \"Trotoar\"\n"
        + "open screen aduan with start value \"Sampah\"\n"
        + "open screen aduan2 with start value \"Asusila\"\n"
        + "open screen aduan2 with start value \"Kenakalan Remaja\"\n"
        + "open screen aduan2 with start value \"Keindahan Kota\"\n"
        + "open screen aduan3 with start value \"Pungli\"\n"
        + "open screen aduan3 with start value \"Infrastruktur\"\n"
        + "open screen aduan3 with start value \"Lainnya\"\n", requests);
  }

  @Test
  public void backClosesTheScreen() {
    Host.open("Screen3", "");
    Host.tap("BackButton");
    // Host.closeScreen prints this line, then either the screen below it on the static stack or
    // that the application ends.
    assertTrue(shown.toString().contains("close screen Screen3\n"));
  }

  @Test
  public void aFailingHandlerIsShownAndLeavesTheEventUnhandled() throws Throwable {
    Screen3 screen = (Screen3) Host.open("Screen3", "");
    // Rebinding PGOT$Click in the form environment replaces the handler that dispatch finds by
    // name. Here it is replaced with one that throws a YAIL error carrying a message and a title.
    screen.addToFormEnvironment(symbol("PGOT$Click"), Procedure.of(args -> {
      throw new YailRuntimeError("no network", "Network Error");
    }));
    Host.tap("PGOT");
    // The alert shows the error's title in brackets, then its message.
    assertTrue(shown.toString().contains("alert [Network Error] no network [End Application]\n"));
    // Only the throwing handler ran, so no screen was requested.
    assertFalse(shown.toString().contains("open screen"));
    screen.addToFormEnvironment(symbol("PGOT$Click"), Procedure.of(args -> {
      throw new IllegalStateException("broken");
    }));
    // Called directly, dispatchEvent returns false when the handler throws, so the event counts as
    // unhandled.
    assertFalse(screen.dispatchEvent(screen.PGOT, "PGOT", "Click", new Object[0]));
    assertTrue(shown.toString().contains("alert [Runtime Error] broken [End Application]\n"));
    screen.send$Mnerror.apply1("lost");
    // send-error writes its message after companion error:, as the last line printed.
    assertTrue(shown.toString().endsWith("companion error: lost\n"));
  }

  @Test
  public void eventsReachOnlyTheBoundComponentOfARegisteredName() {
    Screen3 screen = (Screen3) Host.open("Screen3", "");
    // The constructor also appends this button to the screen's children, but no field or
    // environment entry binds it yet.
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but bound to nothing, so this click is not handled and the delegation is
    // dropped, as the silent click after binding shows.
    ghost.Click();
    screen.addToFormEnvironment(symbol("Ghost"), ghost);
    // Ghost$Click gets PGOT's handler procedure, so a handled Ghost click requests what a PGOT tap
    // does.
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.PGOT$Click);
    ghost.Click();
    assertFalse("an unbound name loses its delegation", shown.toString().contains("open screen"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // A different button is not the object bound to Ghost, so it is not dispatched even with the
    // delegation back.
    new Button(screen).Click();
    assertFalse("another object under the name", shown.toString().contains("open screen"));
    ghost.Click();
    // The bound button with a restored delegation runs PGOT's handler, which requests aduan with
    // PGOT.
    assertTrue(shown.toString().contains("open screen aduan with start value \"PGOT\"\n"));
  }

  @Test
  public void proceduresRunByNameAndRejectWrongTypes() throws Throwable {
    Screen3 screen = (Screen3) Host.open("Screen3", "");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("topic"), "PGOT");
    assertEquals("PGOT", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("topic")));
    // Without a default, an unbound name looks up as Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("none")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("none"), "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("topic")));
    // lookup-handler takes the component and event names as strings and returns the handler
    // procedure the screen holds in its field.
    assertSame(screen.Lainnya$Click, screen.lookup$Mnhandler.apply2("Lainnya", "Click"));
    screen.add$Mnto$Mnevents.apply2(symbol("Lainnya"), symbol("Click"));
    // add-to-events conses a (component . event) pair onto events-to-register, so the newest pair
    // is the list's car.
    Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
    assertSame(symbol("Lainnya"), event.getCar());
    assertSame(symbol("Click"), event.getCdr());
    screen.add$Mnto$Mncomponents.apply4(symbol("Baris1"), "com.google.appinventor.components.runtime.Label",
        symbol("Label13"), Boolean.FALSE);
    // add-to-components puts a four-element list at the head of components-to-create: the
    // container, the class name, the component name and the flag.
    assertEquals("(Baris1 com.google.appinventor.components.runtime.Label Label13 false)",
        ((Pair) screen.components$Mnto$Mncreate).getCar().toString());
    // Strings where symbols are expected are rejected with WrongType, for lookup as well as for
    // add.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("topic"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("topic", "PGOT"));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.PGOT, "PGOT", "Click", new Object[0]));
    assertTrue(shown.toString().contains("open screen aduan with start value \"PGOT\"\n"));
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertTrue(shown.toString().contains("alert [Runtime Error] broken [End Application]\n"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // symbolAppend joins the symbols' names, so PGOT and $Click give the same Symbol as
    // PGOT$Click; a string argument throws WrongType.
    assertSame(symbol("PGOT$Click"), Screen3.symbolAppend(new Object[] {symbol("PGOT"), symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {symbol("PGOT"), "$Click"}));
  }
}
