// Stand-in for the App Inventor component runtime's StopBlocksExecution: ends an event's blocks
// quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
