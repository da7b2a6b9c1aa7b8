/*
 * Builds the settings module definition once, at class initialization, from
 * DispatchLambda.INSTANCE.
 */
package app.settings;

import definitions.ModuleDefinition;
import injection.FlowUtils;
import app.pdf.DispatchLambda;

public abstract class SettingsModule {

    public static final ModuleDefinition settingsModule = FlowUtils.createModule(DispatchLambda.INSTANCE);
}
