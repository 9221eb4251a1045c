/*
 * Empty concrete subclass in this package; all behaviour comes from AbstractAlarmNotification.
 */
package com.lanrador.ghostandgolem;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
