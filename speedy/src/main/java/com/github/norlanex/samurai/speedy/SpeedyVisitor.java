package com.github.norlanex.samurai.speedy;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SpeedyParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SpeedyVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link SpeedyParser#request}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitRequest(SpeedyParser.RequestContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#resource}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitResource(SpeedyParser.ResourceContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#frag}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFrag(SpeedyParser.FragContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#query}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQuery(SpeedyParser.QueryContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#search}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSearch(SpeedyParser.SearchContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#searchParameter}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSearchParameter(SpeedyParser.SearchParameterContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#searchSV}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSearchSV(SpeedyParser.SearchSVContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#searchMV}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSearchMV(SpeedyParser.SearchMVContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#filters}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitFilters(SpeedyParser.FiltersContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#keywords}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitKeywords(SpeedyParser.KeywordsContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#keywordsParams}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitKeywordsParams(SpeedyParser.KeywordsParamsContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#paramSV}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParamSV(SpeedyParser.ParamSVContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#paramMV}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParamMV(SpeedyParser.ParamMVContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#arguments}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitArguments(SpeedyParser.ArgumentsContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#argument}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitArgument(SpeedyParser.ArgumentContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#svoptr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSvoptr(SpeedyParser.SvoptrContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#mvoptr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMvoptr(SpeedyParser.MvoptrContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#cndoptr}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitCndoptr(SpeedyParser.CndoptrContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#assoIdenfier}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAssoIdenfier(SpeedyParser.AssoIdenfierContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#identifier}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(SpeedyParser.IdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#constList}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConstList(SpeedyParser.ConstListContext ctx);

    /**
     * Visit a parse tree produced by {@link SpeedyParser#constValue}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConstValue(SpeedyParser.ConstValueContext ctx);
}
