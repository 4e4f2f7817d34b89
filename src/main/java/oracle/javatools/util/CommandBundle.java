/*
 * Supplies the English texts of command-line errors as key and message pairs through
 * ListResourceBundle, which reads them from getContents. Requirement keys spell out their case:
 * parameters-option means several parameters and one option, noparameters means none, and
 * nooptions means no options.
 */
package oracle.javatools.util;

import java.util.ListResourceBundle;

/**
 * The messages of {@link CommandException}, by key.  {0} names the option or parameter at fault; a requirement's
 * message gets the parameters as {0} and the options as {1}, or a precedent, an antecedent parameter and antecedent
 * options as {0}, {1} and {2}.
 */
public class CommandBundle extends ListResourceBundle {

  /**
   * Returns a new array on each call; each row is a String key followed by its message text.
   */
  @Override
  protected Object[][] getContents() {
    // Option texts put a literal dash before {0} or {1}, so the argument is the bare option name,
    // e.g. {0}=verbose gives Unknown option -verbose. Conversion texts also take {3}, beyond the
    // class comment's list: {1} is the target type, {2} the rejected value and {3} the failure's
    // text. The argument-file texts use {1} for why the file failed. In the not-absent texts {1}
    // is the conflicting option or parameter, not a list of parameters.
    return new Object[][] {
      { "argument-file-not-found", "Argument file {0} not found: {1}" },
      { "argument-file-not-readable", "Argument file {0} cannot be read: {1}" },
      { "invalid-option", "Unknown option -{0}" },
      { "missing-option-value", "Option -{0} requires a value" },
      { "unexpected-parameter", "Unexpected parameter {0}" },
      { "option-value-conversion-failed", "The value {2} of option -{0} is not a valid {1}: {3}" },
      { "parameter-value-conversion-failed", "The value {2} of parameter {0} is not a valid {1}: {3}" },
      { "noparameters-option-requirements-unsatisfied", "Option -{1} is required" },
      { "noparameters-options-requirements-unsatisfied", "One of the options {1} is required" },
      { "parameter-nooptions-requirements-unsatisfied", "Parameter {0} is required" },
      { "parameter-option-requirements-unsatisfied", "Parameter {0} or option -{1} is required" },
      { "parameter-options-requirements-unsatisfied", "Parameter {0} or one of the options {1} is required" },
      { "parameters-nooptions-requirements-unsatisfied", "One of the parameters {0} is required" },
      { "parameters-option-requirements-unsatisfied", "One of the parameters {0} or option -{1} is required" },
      { "parameters-options-requirements-unsatisfied", "One of the parameters {0} or of the options {1} is required" },
      { "option-not-present", "Option -{0} is missing a required option or parameter" },
      { "option-option-not-present", "Option -{0} requires option {2}" },
      { "option-options-not-present", "Option -{0} requires one of the options {2}" },
      { "option-parameter-not-present", "Option -{0} requires parameter {1}" },
      { "option-parameter-option-not-present", "Option -{0} requires parameter {1} or option {2}" },
      { "option-parameter-options-not-present", "Option -{0} requires parameter {1} or one of the options {2}" },
      { "parameter-not-present", "Parameter {0} is missing a required option or parameter" },
      { "parameter-option-not-present", "Parameter {0} requires option {2}" },
      { "parameter-options-not-present", "Parameter {0} requires one of the options {2}" },
      { "parameter-parameter-not-present", "Parameter {0} requires parameter {1}" },
      { "parameter-parameter-option-not-present", "Parameter {0} requires parameter {1} or option {2}" },
      { "parameter-parameter-options-not-present", "Parameter {0} requires parameter {1} or one of the options {2}" },
      { "option-option-not-absent", "Options -{0} and -{1} cannot be used together" },
      { "option-parameter-not-absent", "Option -{0} cannot be used with parameter {1}" },
      { "parameter-option-not-absent", "Parameter {0} cannot be used with option -{1}" },
      { "parameter-parameter-not-absent", "Parameters {0} and {1} cannot be used together" },
    };
  }
}
