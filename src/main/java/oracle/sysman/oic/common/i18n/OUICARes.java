/*
 * Supplies English message patterns for a configuration tool's progress and error logging through
 * the standard ResourceBundle key lookup. ListResourceBundle calls getContents to get key/message
 * pairs and then serves each message by its key. Messages carry numbered placeholders such as {0}
 * and {1} that callers fill with arguments.
 */
package oracle.sysman.oic.common.i18n;

import java.util.ListResourceBundle;

/*
 * This is a resource bundle file for OUICA strings 
 */
public class OUICARes extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup. It hands back the shared static array
   * itself, so anything written into the returned array changes this class's data.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a lookup key with its pattern, and keys should stay unique. Formatting
   * ORACLE_HOME_SET with the argument "/opt/home" yields "Oracle Home set to /opt/home". In
   * ERROR_COPYING_FILE, if the pattern goes through java.text.MessageFormat, each doubled single
   * quote prints one literal quote, so the destination appears quoted.
   */
  static final Object[][] contents = 
  {
      // ResourceBundle ID, message
      { "BEGIN_OUICA", "*** Starting OUICA ***"}, 
      { "ORACLE_HOME_SET", "Oracle Home set to {0}" },
      { "ERROR_READING_PROPERTIES", "Could not read properties file for OUICA" },
      { "NO_CONFIG_DIR", "Configuration directory could not be found. No operation will be performed" },
      { "ERROR_SETTING_PARSER", "Error setting parser for configuration files" },
      { "ERROR_PROCESSING_CONFIG", "Error processing configuration file {0}" },
      { "CONFIG_DIR_SET", "Configuration directory is set to {0}. All xml files under the directory will be processed" },
      { "INIT_PROCESSE_PARSING", "Parsing configuration file {0} ...."},
      { "END_PROCESSE_PARSING", "Ended Parsing configuration file {0}" },
      { "NO_MATCH_EXPANDING_SRC_PATH", "Could not find any file matching the expression {0}. Nothing will be copied." },
      { "INIT_CONFIGTOOL_PROCESS", "Start Processing configuration tool {0}...."},
      { "END_CONFIGTOOL_PROCESS", "End Processing configuration tool {0}" },
      { "ERROR_INIT_LOGGER", "Error initializing logger. No log message will be available" },
      { "ERROR_INIT_PROPERTIES", "Error initializing properties manager. No propertiy values will be available" },
      { "COPY_ACTION", "Preparing for copying {0} to {1}" },
      { "ERROR_EXPANDING_PATH", "Error expanding the file path {0}" },
      { "EXPANDING_PATH", "Expanding source path {0}" },
      { "ERROR_MULTI_TO_SINGLE_COPY", "Cannot copy multiple files/directories to a file. Nothing will be copied" },
      { "ERROR_DIR_TO_FILE_COPY", "Cannot copy directory {0} to a file {1}" },
      { "SRC_NOT_EXIST", "Source file  {0} could not be found. Nothing will be copied for this file" },
      { "SRC_NOT_READABLE", "No permission to read source file  {0}. Cannot copy this file" },
      { "ERROR_COPYING_FILE", "Could not copy source file {0} to destination ''{1}''" },
      { "ERROR_COPYING_DIR", "Could not copy source directory {0} to destination directory {1}" },
      { "NUMBER_FILES_COPIED", "Number of file(s) copied is {0}" },
      { "NUMBER_DIRS_COPIED", "Number of directories copied is {0}" },
      { "ADD_EXPANDED_FILE", "Adding the file {0} from the file path expanding..." },
      { "COPY_FILE_COMPLETE", "Completed copying file {0} to {1}" },
      { "COPY_DIR_COMPLETE", "Completed copying directory {0} to {1}" },
      { "ERROR_OVERWRITE", "Destination file {0} already exists. Cannot overwrite this file" },
      { "COPY_BUF_SIZE_SET", "Buffer size for copying file is set to {0}" }
      
  };
}
