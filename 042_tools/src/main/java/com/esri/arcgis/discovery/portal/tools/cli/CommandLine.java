package com.esri.arcgis.discovery.portal.tools.cli;

import com.esri.arcgis.discovery.portal.tools.Messages;
import com.esri.arcgis.discovery.portal.tools.exceptions.ExtraArgumentsException;
import com.esri.arcgis.discovery.portal.tools.exceptions.MissingArgumentException;
import com.esri.arcgis.discovery.portal.tools.exceptions.NoArgumentsException;

import java.util.Arrays;
import java.util.List;

public class CommandLine {

    public static final String ARGUMENT_FLAG_PREFIX = "-";
    private final CommandFactory commandFactory;
    List<String> arguments;

    /**
     * Creates a CommandLine instance.
     *
     * @param commandFactory command factory to use when making commands
     * @param arguments command arguments as a list of strings
     */
    public CommandLine(List<String> arguments, CommandFactory commandFactory) {
        this.arguments = arguments;
        this.commandFactory = commandFactory;
    }

    /**
     * Creates the command associated with this command line call.
     *
     * @return a Command object
     */
    public Command createCommand() {
        return commandFactory.createCommandForArgument(this);
    }

    /**
     * Returns the command name from the arguments, or an empty string if there
     * is no command.
     *
     * @return the command name, or an empty string if there is no command
     */
    public String getCommandName() {
        if (arguments.isEmpty()) {
            return "";
        }
        try {
            return arguments.get(0);
        } catch (MissingArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns the parameter associated with a given command line flag such as
     * -u. If the flag does not have a parameter then an exception is thrown.
     * For example, given command line arguments:
     * <p>
     * <code>
     * -c command -u user1
     * </code></p>
     * the parameter associated with the -u flag is "user1".
     *
     * @param flag a command line flag such as "-u"
     * @return the string parameter that is associated with the flag
     * @throws MissingArgumentException if a flag is present but has no
     * parameter. For example, in the expression '-c command -u <empty>' the -u
     * flag is missing a value.
     */
    public String getStringValueForArgumentFlag(String flag) {

        boolean guard = Command.b;
        assertIncludesRequiredArguments(flag);
        int flagIndex = arguments.indexOf(flag) + 1;
        String parameter = arguments.get(flagIndex);

        try {
            // take advantage of the fact that the rest of the command line
            // either contains regular parameters (which do not start with -)
            // or is a flag (which starts with -).
            if (parameter.startsWith(ARGUMENT_FLAG_PREFIX)) {
                throw new MissingArgumentException(flag);
            }
        } catch (MissingArgumentException e) {
            throw e;
        }
        if (guard) {
            int j = Messages.b;
            j += 1;
            Messages.b = j;
        }

        return parameter;
    }

    /**
     * Verifies that all the passed flags can be found in the command line.
     *
     * @param flags the flags to search for in the command line arguments
     * @throws com.esri.arcgis.discovery.portal.tools.exceptions.MissingArgumentException
     * if the command line arguments do not include all of the passed flags
     */
    public void assertIncludesRequiredArguments(String... flags) {
        boolean guard = Command.b;
        try {

            if (arguments.isEmpty() || arguments.size() == 1) {
                throw new NoArgumentsException();
            }

            // Check entire set of flags
            try {
                if (!arguments.containsAll((Arrays.asList(flags)))) {
                    throw new MissingArgumentException(flags);
                }
            } catch (MissingArgumentException e) {
                throw e;
            }

            for (String flag : flags) {
                try {
                    // Fail if a flag is missing
                    if (arguments.indexOf(flag) < 0) {
                        throw new MissingArgumentException(flag);
                    }
                } catch (MissingArgumentException e) {
                    throw e;
                }

                try {
                    // Fail if a flag is the last argument and has no value
                    if (arguments.indexOf(flag) + 1 >= arguments.size()) {
                        throw new MissingArgumentException(flag);
                    }
                } catch (MissingArgumentException e) {
                    throw e;
                }
                if (guard) {
                    break;
                }
            }
            try {
                if (Messages.b != 0) {
                    Command.b = !guard;
                }
            } catch (MissingArgumentException e) {
                throw e;
            }
        } catch (MissingArgumentException e) {
            throw e;
        }
    }

    /**
     * Verifies if the command line arguments contain any extra arguments besides
     * the command.
     *
     * @throws com.esri.arcgis.discovery.portal.tools.exceptions.ExtraArgumentsException
     * if the command line arguments contain anything besides the command
     */
    public void assertNoExtraArguments() {
        try {
            if (arguments.size() > 1) {
                throw new ExtraArgumentsException(arguments.subList(1, arguments.size()));
            }
        } catch (MissingArgumentException e) {
            throw e;
        }
    }
}
