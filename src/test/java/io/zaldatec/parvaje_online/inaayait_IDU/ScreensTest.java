/*
 * Starts each screen with Form.start and checks the components its $define built, with some of
 * their properties, then taps every button: packages and FTP are switched to, while each other
 * button names a screen with no class in this package, so the test expects the not-found alert
 * with the tapped screen still active.
 */
package io.zaldatec.parvaje_online.inaayait_IDU;

import static io.zaldatec.parvaje_online.inaayait_IDU.Phone.names;
import static io.zaldatec.parvaje_online.inaayait_IDU.Phone.property;
import static io.zaldatec.parvaje_online.inaayait_IDU.Phone.shown;
import static io.zaldatec.parvaje_online.inaayait_IDU.Phone.tap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appinventor.components.runtime.Form;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * What the three screens do, started and tapped as the phone does.
 */
class ScreensTest {
   @Test
   void screen1StartsAsHomeWithItsComponentsAndProperties() throws Throwable {
      // start makes this instance the active screen before running its $define, so assertSame must
      // find this very object.
      Screen1 home = (Screen1) Form.start(Screen1.class);

      assertSame(home, Form.getActiveForm());
      assertEquals("Home", home.properties().get("Title"));
      // Every component lands in the screen's one list whatever its container, in the order its
      // constructor ran, so moving or reordering one in $define changes this list.
      assertEquals(List.of("Space1", "Horizontal_Arrangement1", "Space2", "User_Login", "Space3", "Quick_Pay", "Space4", "packages",
            "Space4_copy", "packages_copy", "Space4_copy_copy", "Contact_copy", "Space5", "Label1", "Space7_copy"), names(home));
      assertEquals(List.of("User Login", "Quick Pay", "Packages", "FTP Server", "Contact", "Power BY SampleCorp"),
            List.of(home.User_Login, home.Quick_Pay, home.packages, home.packages_copy, home.Contact_copy, home.Label1).stream()
                  .map(c -> c.properties().get("Text")).toList());
      // Compared through Number.longValue so the check holds whatever numeric class stores the
      // color.
      assertEquals(4294967295L, ((Number) property(home, "Label1", "TextColor")).longValue());
      assertEquals(18.0, ((Number) property(home, "Quick_Pay", "FontSize")).doubleValue());
      assertEquals(Boolean.TRUE, property(home, "Contact_copy", "HTMLFormat"));
      assertEquals("ExampleSoft__Logo.png", property(home, "Horizontal_Arrangement1", "Image"));
      // intValue truncates, so a stored 100.0 passes as well as 100.
      assertEquals(100, ((Number) property(home, "Space5", "Height")).intValue());
   }

   @Test
   void eachScreen1ButtonAsksForItsOwnScreen() throws Throwable {
      // Button name to the screen name its tap asks for; insertion order fixes the order of the
      // taps.
      Map<String, String> missing = new LinkedHashMap<>();
      missing.put("User_Login", "Screen2");
      missing.put("Quick_Pay", "Quick_Pay");
      missing.put("Contact_copy", "Contact");
      for (Map.Entry<String, String> button : missing.entrySet()) {
         // A fresh Screen1 per button, so each tap starts on a newly defined screen.
         Form home = Form.start(Screen1.class);
         // The title Error is the type switchForm gives its YailRuntimeError, and the trailing
         // newline is println's.
         assertEquals("[alert] Error: Screen not found: " + button.getValue() + " [End Application]\n", shown(() -> tap(button.getKey())));
         // switchForm throws before it calls start, so the failed tap leaves this screen active.
         assertSame(home, Form.getActiveForm());
      }

      // packages and FTP have classes in the package, so these taps switch: switchForm starts and
      // defines the new screen before tap returns.
      Form.start(Screen1.class);
      tap("packages");
      assertInstanceOf(packages.class, Form.getActiveForm());
      Form.start(Screen1.class);
      tap("packages_copy");
      assertInstanceOf(FTP.class, Form.getActiveForm());
   }

   @Test
   void packagesOpensWithItsWebViewer() throws Throwable {
      Form.start(Screen1.class);
      tap("packages");

      packages screen = (packages) Form.getActiveForm();
      assertEquals("packages", screen.properties().get("Title"));
      assertEquals(List.of("Web_Viewer1"), names(screen));
      assertEquals("https://site.example/packages.html", screen.Web_Viewer1.properties().get("HomeUrl"));
   }

   @Test
   void ftpOpensWithItsComponents() throws Throwable {
      Form.start(Screen1.class);
      tap("packages_copy");

      FTP screen = (FTP) Form.getActiveForm();
      assertEquals("FTP", screen.properties().get("Title"));
      assertEquals(List.of("Bottom_Navigation1", "Horizontal_Arrangement1", "Button1", "Button1_copy", "Button1_copy_copy", "Space2",
            "Horizontal_Arrangement2", "Button1_copy1", "Button1_copy1_copy", "Button1_copy1_copy_copy", "Space3",
            "Horizontal_Scroll_Arrangement1", "Button2", "Side_Menu_Layout1"), names(screen));
      assertEquals(List.of("ftp server 1", "ftp server 2", "ftp server 3", "ftp server 4", "ftp server 5", "ftp server 6", "Live IP TV"),
            List.of(screen.Button1, screen.Button1_copy, screen.Button1_copy_copy, screen.Button1_copy1, screen.Button1_copy1_copy,
                  screen.Button1_copy1_copy_copy, screen.Button2).stream().map(c -> c.properties().get("Text")).toList());
      assertEquals(4278228616L, ((Number) property(screen, "Button1", "BackgroundColor")).longValue());
      assertEquals(-2, ((Number) property(screen, "Button2", "Width")).intValue());
   }

   @Test
   void eachFtpButtonAsksForItsOwnScreen() throws Throwable {
      Map<String, String> targets = new LinkedHashMap<>();
      targets.put("Button1", "ftp1");
      targets.put("Button1_copy", "FTP2");
      targets.put("Button1_copy_copy", "Ftp6");
      targets.put("Button1_copy1", "FTP3");
      targets.put("Button1_copy1_copy", "ftp4");
      targets.put("Button1_copy1_copy_copy", "ftp5");
      targets.put("Button2", "Live_TV");
      // One FTP screen serves all taps, which works only because each failing switch leaves it
      // active.
      Form screen = Form.start(FTP.class);
      for (Map.Entry<String, String> button : targets.entrySet()) {
         // Names are matched as spelled, mixed case included, since switchForm puts the given name
         // into the message unchanged and Class.forName is case-sensitive.
         assertEquals("[alert] Error: Screen not found: " + button.getValue() + " [End Application]\n", shown(() -> tap(button.getKey())));
         assertSame(screen, Form.getActiveForm());
      }
   }
}
