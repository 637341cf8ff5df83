// Stand-in for the Samsung IAP (billing) plugin that Galaxy builds ship; billing isn't rebuilt here.
package com.velbevia.app;

import com.getcapacitor.Plugin;

public class VelbeViaSamsungIapPlugin extends Plugin {
}
