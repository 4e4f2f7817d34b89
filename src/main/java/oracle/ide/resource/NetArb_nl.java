/*
 * Supplies Dutch texts and icon paths for a file and directory chooser as a positional table. Each
 * public int constant is an index into the private contents array, and getContents hands that
 * array to the ArrayResourceBundle base class, which answers lookups from it. The constants and
 * the array must stay aligned slot by slot, and the sibling locale bundles declare the same
 * indices, so a key that is added or moved has to land at the same position in each of them.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class NetArb_nl extends ArrayResourceBundle {
   /**
    * Indices run from 0 to 41 with no gaps, and the array below has exactly 42 entries, so
    * BUTTON_FORWARD_TOOLTIP maps to its last element.
    */
   public static final int ALL_FILES = 0;
   public static final int LABEL_LOCATION = 1;
   public static final int LABEL_FILE_NAME = 2;
   public static final int LABEL_FILE_TYPE = 3;
   public static final int LABEL_DIRECTORY_NAME = 4;
   public static final int BUTTON_BACK_TOOLTIP = 5;
   public static final int BUTTON_UP_DIR_TOOLTIP = 6;
   public static final int BUTTON_NEW_DIR_TOOLTIP = 7;
   public static final int BUTTON_LIST_VIEW_TOOLTIP = 8;
   public static final int BUTTON_DETAILS_VIEW_TOOLTIP = 9;
   /**
    * Slot 10, like slot 30, holds the pattern "{0} ({1})", so a caller formatting it must supply
    * two arguments.
    */
   public static final int BUTTON_SHORTCUT_TOOLTIP = 10;
   public static final int ERROR_DRIVE_NOT_ACCESSIBLE_TITLE = 11;
   public static final int ERROR_DRIVE_NOT_ACCESSIBLE_MESSAGE = 12;
   public static final int ERROR_DIR_NOT_FOUND_TITLE = 13;
   public static final int ERROR_DIR_NOT_FOUND_MESSAGE = 14;
   public static final int APPROVE_OPEN_TITLE = 15;
   public static final int APPROVE_OPEN = 16;
   public static final int APPROVE_CHOOSE_DIR_TITLE = 17;
   public static final int APPROVE_SELECT = 18;
   public static final int APPROVE_SAVE_TITLE = 19;
   public static final int APPROVE_SAVE = 20;
   public static final int NEW_DIR_TITLE = 21;
   public static final int NEW_DIR_MESSAGE = 22;
   public static final int ERROR_NEW_DIR_TITLE = 23;
   public static final int ERROR_NEW_DIR_SEPARATORS_MESSAGE = 24;
   public static final int ERROR_NEW_DIR_IOERROR_MESSAGE = 25;
   public static final int LABEL_NAME_COLUMN = 26;
   public static final int LABEL_SIZE_COLUMN = 27;
   public static final int LABEL_DATE_MODIFIED_COLUMN = 28;
   public static final int FILE_SIZE_FORMAT = 29;
   public static final int URL_FILTER_FORMAT = 30;
   public static final int CUSTOM_FILTER_DESC = 31;
   public static final int SELECT_PACKAGES_TITLE = 32;
   public static final int SELECT_PACKAGE_TITLE = 33;
   public static final int SELECT_CLASSES_TITLE = 34;
   public static final int SELECT_CLASS_TITLE = 35;
   public static final int UP_FOLDER_ICON = 36;
   public static final int NEW_FOLDER_ICON = 37;
   public static final int LIST_VIEW_ICON = 38;
   public static final int DETAILS_VIEW_ICON = 39;
   /**
    * Slot 40 uses a %s placeholder, not the {0} style of the other patterns, so it has to be
    * filled with String.format-style formatting.
    */
   public static final int ERROR_NEW_DIR_ALREADY_EXISTS_MESSAGE = 40;
   public static final int BUTTON_FORWARD_TOOLTIP = 41;

   /**
    * Returns the one static array itself, not a copy, so all instances share it and a write into
    * the result would change every later lookup.
    */
   protected Object[] getContents() {
      return contents;
   }

   private static final Object[] contents = new Object[]{"Alle bestanden", "&Locatie:", "&Bestandsnaam:", "Bestands&type:", "&Directorynaam:", "Naar de vorige directory gaan", "E\u00e9n directory omhoog", "Nieuwe subdirectory aanmaken", "Lijst", "Details", "{0} ({1})", "Station niet toegankelijk", "Station {0} is niet toegankelijk.", "I/O-fout", "De directory {0} is niet toegankelijk.\nSelecteer een andere directory.", "Openen", "Openen", "Directory kiezen", "Selecteren", "Opslaan", "Opslaan", "Nieuwe directory aanmaken", "&Directorynaam:", "Kan directory niet aanmaken.", "De directorynaam mag geen bestandsscheidingstekens bevatten.", "Er is een I/O-fout opgetreden bij het aanmaken van de directory.", "Naam", "Grootte", "Wijzigingsdatum", "{0} KB", "{0} ({1})", "Aangepast", "Packages selecteren", "Package selecteren", "Klassen selecteren", "Klasse selecteren", "/oracle/ide/icons/images/upFolder.png", "/oracle/ide/icons/images/folderNew.png", "/oracle/ide/icons/images/bullist.png", "/oracle/ide/icons/images/table.png", "Directory %s bestaat al.", "Naar de volgende directory gaan"};
}
