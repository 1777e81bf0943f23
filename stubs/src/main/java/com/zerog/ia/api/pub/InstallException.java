// Stands in for the installer's exception that a custom action throws to fail its step.
package com.zerog.ia.api.pub;

public class InstallException extends Exception {
}
