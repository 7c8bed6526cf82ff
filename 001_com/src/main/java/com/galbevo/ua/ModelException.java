package com.galbevo.ua;

import java.util.List;

/**
 * An exception for model errors; may contain a list of error messages,
 * otherwise similar to a standard Exception.
 * 
 * <p>
 * If there is a lot of errors, only the first 50 are included in the exception
 * message. You may read the full list from the ErrorList.
 * 
 */
public class ModelException extends Exception {
  private static final long serialVersionUID = 1L;

  private List<String> errorList = null;
  private Integer errorLine = null;

  public ModelException(List<String> errors) {
    super();
    this.errorList = errors;
  }

  public ModelException(String message) {
    super(message);
  }

  public ModelException(String message, Exception e, int errorLine) {
    super(message, e);
    this.errorLine = errorLine;
  }

  public ModelException(String message, Throwable cause) {
    super(message, cause);
  }

  public ModelException(Throwable cause) {
    super(cause);
  }

  /**
   * @return the errorList
   */
  public List<String> getErrorList() {
    return errorList;
  }

  /**
   * With an error list the message is built only from the list, so any super message, cause text
   * or errorLine is not shown.
   */
  @Override
  public String getMessage() {
    if (errorList != null) {
      StringBuilder message = new StringBuilder(
          errorList.size() + " individual model errors:");
      // The note is added up front so a reader sees the list is cut before reading the entries.
      if (errorList.size() > 50)
        message.append(
            "\n(only 50 first included in message; read ErrorList of the exception for a full list)");
      int i = 0;
      for (String s : errorList) {
        // The counter is pre-incremented, so entries 1 to 50 are added and the 51st stops the
        // loop. For example, 120 errors give 50 lines plus "70 more errors".
        if (++i > 50) {
          message.append("\n" + (errorList.size() - 50) + " more errors"
              + " - read ErrorList of the exception for a full list");
          break;
        }
        message.append("\n" + s);
      }
      return message.toString();
    }
    // Only the constructor taking a line number sets errorLine, and it is used only when there is
    // no error list.
    if (errorLine != null) {
      return super.getMessage() + " (near line " + errorLine + ")";
    }
    return super.getMessage();
  }
}
