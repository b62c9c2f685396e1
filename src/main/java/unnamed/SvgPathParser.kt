/*
 * Turns an SVG path data string into an Android Path and caches the result, so only the first
 * buildPath call parses. buildPath splits the string into command letters and their runs of
 * arguments, then passes each run to applyCommand together with the latest command letter, once
 * per parameter set in the run (after a move the further sets are lines, as SVG has it).
 * applyCommand reads one set's numbers (up to six) and issues the matching Path call. Every
 * command draws onto the same Path, so relative moves and lines continue from where the previous
 * segment ended.
 */
package unnamed

import android.graphics.Path
import java.util.StringTokenizer

/**
 * SVG 路径解析器
 */
class SvgPathParser(rawPathData:String) {
    private var cachedPath: Path? = null
    // 当前点与子路径起点：绝对 H/V 只给出一个坐标，另一个取自当前点
    private var lastPoint = Point3(0f, 0f, 0f)
    private var startPoint = lastPoint
    /**
     * Commas become spaces so that "10,20" and "10 20" split the same way when applyCommand
     * tokenizes on spaces.
     */
    private val pathData : String =
        if (rawPathData.contains(","))
            rawPathData.replace(",", " ")
        else rawPathData

    /**
     * The caller's path is replaced, not appended to: Path.set copies the cached contents into it,
     * so the cached Path itself is never handed out.
     */
    fun buildPath(path: Path) {
        // 如果是已经解析过的则直接设置
        val cached = cachedPath
        if (cached != null) {
            path.set(cached)
            return
        }
        val p = Path()
        val tokenizer =
            StringTokenizer(pathData, "MLHVCSQTAZmlhvcsqtaz", true)
        var lastCommand = ""
        while (tokenizer.hasMoreTokens()) {
            val token = tokenizer.nextToken()
            if (token.isEmpty()) continue
            // 说明这次是个命令
            if (SvgCommands.commands().contains(token)) {
                // 如果是 z 结束命令，这里需要赶紧马上立刻回调
                if (token == "Z" || token == "z") {
                    // Z takes no numbers, so no argument token may follow it, and the close is
                    // therefore applied as soon as the letter is read.
                    applyCommand(p, token, StringTokenizer("", ""))
                }
                lastCommand = token
            } else {
                // "10-5" is two numbers: a '-' right after a digit or point starts the next one
                val parameters = StringTokenizer(token.replace(Regex("(?<=[0-9.])-"), " -"), " ")
                do {
                    applyCommand(p, lastCommand, parameters)
                    if (lastCommand == "M") lastCommand = "L" else if (lastCommand == "m") lastCommand = "l"
                } while (parameters.hasMoreTokens())
            }
        }
        cachedPath = p
        path.set(p)
    }


    private fun applyCommand(
        path: Path,
        command: String, parameters: StringTokenizer
    ) {
        var firstParam = 0f
        var secondParam = 0f
        var thirdParam = 0f
        var fourthParam = 0f
        var fifthParam = 0f
        var sixthParam = 0f
        //提取坐标点
        var k = 0
        try {
            // Only the numbers of one parameter set are read; a token that fails to parse ends the
            // loop through the empty catch, leaving the remaining parameters at 0.
            val count = when (command.uppercase()) { "H", "V" -> 1; "M", "L", "T" -> 2; "Q", "S" -> 4; else -> 6 }
            while (k < count && parameters.hasMoreTokens()) {
                val token = parameters.nextToken()
                if (token.isEmpty()) continue
                if (k == 0) firstParam = token.toFloat()
                if (k == 1) secondParam = token.toFloat()
                if (k == 2) thirdParam = token.toFloat()
                if (k == 3) fourthParam = token.toFloat()
                if (k == 4) fifthParam = token.toFloat()
                if (k == 5) sixthParam = token.toFloat()
                k++
            }
        } catch (e: Exception) {
        }
        /**
         * 开始执行指令
         */
        //M（绝对移动到）、m（相对移动到）移动到目标点
        //不画线
        if (command == "M") {
            path.moveTo(firstParam, secondParam)
            lastPoint = Point3(firstParam, secondParam, 0f)
        } else if (command == "m") {
            path.rMoveTo(firstParam, secondParam)
            lastPoint =
                Point3(lastPoint.x + firstParam, lastPoint.y + secondParam, 0f)
        }
        if (command == "M" || command == "m") startPoint = lastPoint
        if (command == "L") {
            //L是绝对路径
            path.lineTo(firstParam, secondParam)
            lastPoint = Point3(firstParam, secondParam, 0f)
        } else if (command == "l") {
            //l是相对路径
            path.rLineTo(firstParam, secondParam)
            lastPoint = Point3(lastPoint.x + firstParam, lastPoint.y + secondParam, 0f)
        }
        //C x1 y1, x2 y2, x y（绝对三次方 bézier 曲线）
        if (command == "C") {
            path.cubicTo(firstParam,secondParam,thirdParam, fourthParam, fifthParam, sixthParam)
            lastPoint = Point3(fifthParam, sixthParam, 0f)
        } else if (command == "c") {
            //c dx1 dy1, dx2 dy2, dx dy（相对三次方 bézier 曲线）
            path.rCubicTo(firstParam,secondParam, thirdParam, fourthParam, fifthParam, sixthParam)
            lastPoint = Point3(lastPoint.x + fifthParam, lastPoint.y + sixthParam, 0f)
        }
        //Q x1 y1, x y（绝对二次方 bézier 曲线）
        if (command == "Q") {
            path.quadTo(firstParam, secondParam, thirdParam, fourthParam)
            lastPoint = Point3(thirdParam, fourthParam, 0f)
        } else if (command == "q") {
            //q dx1 dy1, dx dy（相对二次方 bézier 曲线）
            path.rQuadTo(firstParam, secondParam, thirdParam, fourthParam)
            lastPoint = Point3(lastPoint.x + thirdParam, lastPoint.y + fourthParam, 0f)
        }
        //H x（水平线）
        if (command == "H") {
            path.lineTo(firstParam, lastPoint.y)
            lastPoint = Point3(firstParam, lastPoint.y, 0f)
        } else if (command == "h") {
            path.rLineTo(firstParam, 0f)
            lastPoint = Point3(lastPoint.x + firstParam, lastPoint.y, 0f)
        }
        //V y（垂直线）
        if (command == "V") {
            path.lineTo(lastPoint.x, firstParam)
            lastPoint = Point3(lastPoint.x, firstParam, 0f)
        } else if (command == "v") {
            path.rLineTo(0f, firstParam)
            lastPoint = Point3(lastPoint.x, lastPoint.y + firstParam, 0f)
        }
        if (command == "z") {
            path.close()
            lastPoint = startPoint
        } else if (command == "Z") {
            //z（关闭路径）
            path.close()
            lastPoint = startPoint
        }

    }
}
